/*
 * Serves a set of fixed text and flag values, each through a getter that returns either a plain
 * default or the current value of a Compose State that can change while live literals are enabled.
 * Every value has three parts: a private default field, a nullable State cache, and a getter whose
 * annotation key equals the key it passes to liveLiteral. Each call checks the global
 * isLiveLiteralsEnabled flag first. When the flag is off the getter returns the default; when it
 * is on, the getter builds the State once from the default, caches it and returns its value. The
 * caches are the only shared state, written once each and never cleared.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.flowgetphysicalcard

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the literal as is, or a cached live State of it while live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowgetphysicalcard/BAMNPhysicalCardActivityExt.kt")
object `LiveLiterals$BAMNPhysicalCardActivityExtKt` {
  /**
   * Default for the boolean read under the val-check key of hasText. It starts true, so with live
   * literals off its getter returns true. Nothing in this object reassigns it, so the plain path
   * always yields this initial value.
   */
  private var `Boolean$val_check$fun_hasText`: Boolean = true
  /**
   * Error text "Campo requerido" used by the setError call in the if branch of hasText. It is also
   * the starting value of that key's State the first time the State is created.
   */
  private var `String$arg_0$call_setError$branch$if$fun_hasText`: String = "Campo requerido"
  /**
   * Boolean for the assignment to check inside the same if branch. It starts false, the opposite
   * of the val-check default, and its key is separate, so the two values never share a State.
   */
  private var `Boolean$set_check$branch$if$fun_hasText`: Boolean = false
  /**
   * Opening piece of item1Title for the first list entry. The backslash escapes the dollar sign,
   * so the stored text ends in a literal '$' character instead of starting a string template.
   */
  private var `String$0$str$arg_0$call_$set_item1Title$$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_mutableListOf$arg_0$call_setTicketList$fun_$anonymous$$arg_0$call_apply$fun_startTicketFragment`: String = "Pago de \$"
  /**
   * Group title of the first list entry, the one whose key carries vararg index 0 in the
   * mutableListOf call.
   */
  private var `String$arg_0$call_$set_groupTitle$$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_mutableListOf$arg_0$call_setTicketList$fun_$anonymous$$arg_0$call_apply$fun_startTicketFragment`: String = "Detalle del pago"
  /**
   * Item-one subtitle of the first list entry. Its getter returns exactly this text whenever live
   * literals are off.
   */
  private var `String$arg_0$call_$set_item1Subtitle$$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_mutableListOf$arg_0$call_setTicketList$fun_$anonymous$$arg_0$call_apply$fun_startTicketFragment`: String = "Tarjeta baz física"
  /**
   * Item-two subtitle of the first list entry, "Número de pedido".
   */
  private var `String$arg_0$call_$set_item2Subtitle$$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_mutableListOf$arg_0$call_setTicketList$fun_$anonymous$$arg_0$call_apply$fun_startTicketFragment`: String = "Número de pedido"
  /**
   * Group title of the second list entry. Its key differs from the first entry's group title only
   * in the vararg index, 1 instead of 0, and that difference alone keeps the two titles on
   * separate States.
   */
  private var `String$arg_0$call_$set_groupTitle$$fun_$anonymous$$arg_0$call_apply$1$vararg$arg_0$call_mutableListOf$arg_0$call_setTicketList$fun_$anonymous$$arg_0$call_apply$fun_startTicketFragment`: String = "Detalle de entrega"
  /**
   * Item-one subtitle of the second list entry, "Domicilio".
   */
  private var `String$arg_0$call_$set_item1Subtitle$$fun_$anonymous$$arg_0$call_apply$1$vararg$arg_0$call_mutableListOf$arg_0$call_setTicketList$fun_$anonymous$$arg_0$call_apply$fun_startTicketFragment`: String = "Domicilio"
  /**
   * Single space that sits deepest in the run of joined pieces for the second entry's item1Title.
   * Its key holds five nested $this$call-plus steps, more than any other piece here.
   */
  private var `String$1$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_item1Title$$fun_$anonymous$$arg_0$call_apply$1$vararg$arg_0$call_mutableListOf$arg_0$call_setTicketList$fun_$anonymous$$arg_0$call_apply$fun_startTicketFragment`: String = " "
  /**
   * Another single space, equal in text to the previous field but under a different key. A live
   * change to one of them leaves the other untouched.
   */
  private var `String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_item1Title$$fun_$anonymous$$arg_0$call_apply$1$vararg$arg_0$call_mutableListOf$arg_0$call_setTicketList$fun_$anonymous$$arg_0$call_apply$fun_startTicketFragment`: String = " "
  /**
   * Comma separator in the same joined title. The other two comma fields below hold the same text,
   * and each is tracked under its own key.
   */
  private var `String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_item1Title$$fun_$anonymous$$arg_0$call_apply$1$vararg$arg_0$call_mutableListOf$arg_0$call_setTicketList$fun_$anonymous$$arg_0$call_apply$fun_startTicketFragment`: String = ","
  /**
   * " CP " carries a space on each side, so the joined text gets spacing around it without extra
   * separator fields.
   */
  private var `String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_item1Title$$fun_$anonymous$$arg_0$call_apply$1$vararg$arg_0$call_mutableListOf$arg_0$call_setTicketList$fun_$anonymous$$arg_0$call_apply$fun_startTicketFragment`: String = " CP "
  /**
   * Comma one plus-call level shallower than the previous comma. Its key has two $this$call-plus
   * steps instead of three.
   */
  private var `String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_item1Title$$fun_$anonymous$$arg_0$call_apply$1$vararg$arg_0$call_mutableListOf$arg_0$call_setTicketList$fun_$anonymous$$arg_0$call_apply$fun_startTicketFragment`: String = ","
  /**
   * Space at the next shallower level of the joined title.
   */
  private var `String$0$str$arg_0$call_plus$$this$call_plus$arg_0$call_$set_item1Title$$fun_$anonymous$$arg_0$call_apply$1$vararg$arg_0$call_mutableListOf$arg_0$call_setTicketList$fun_$anonymous$$arg_0$call_apply$fun_startTicketFragment`: String = " "
  /**
   * Comma at the level with a single $this$call-plus step in its key.
   */
  private var `String$2$str$arg_0$call_plus$$this$call_plus$arg_0$call_$set_item1Title$$fun_$anonymous$$arg_0$call_apply$1$vararg$arg_0$call_mutableListOf$arg_0$call_setTicketList$fun_$anonymous$$arg_0$call_apply$fun_startTicketFragment`: String = ","
  /**
   * Space in the outermost plus call of that title. Its key has no $this$call-plus step at all.
   */
  private var `String$0$str$arg_0$call_plus$arg_0$call_$set_item1Title$$fun_$anonymous$$arg_0$call_apply$1$vararg$arg_0$call_mutableListOf$arg_0$call_setTicketList$fun_$anonymous$$arg_0$call_apply$fun_startTicketFragment`: String = " "
  /**
   * Item-two subtitle of the second list entry, "Recibe".
   */
  private var `String$arg_0$call_$set_item2Subtitle$$fun_$anonymous$$arg_0$call_apply$1$vararg$arg_0$call_mutableListOf$arg_0$call_setTicketList$fun_$anonymous$$arg_0$call_apply$fun_startTicketFragment`: String = "Recibe"
  /**
   * Item-three subtitle of the second list entry, "Entrega estimada".
   */
  private var `String$arg_0$call_$set_item3Subtitle$$fun_$anonymous$$arg_0$call_apply$1$vararg$arg_0$call_mutableListOf$arg_0$call_setTicketList$fun_$anonymous$$arg_0$call_apply$fun_startTicketFragment`: String = "Entrega estimada"
  /**
   * Item-three title of the second list entry. Unlike item1Title, its key has no piece index, so
   * the whole argument is this one literal.
   */
  private var `String$arg_0$call_$set_item3Title$$fun_$anonymous$$arg_0$call_apply$1$vararg$arg_0$call_mutableListOf$arg_0$call_setTicketList$fun_$anonymous$$arg_0$call_apply$fun_startTicketFragment`: String = "Entre 2 y 10 días hábiles"
  /**
   * Second argument of the setTicketData call. Its key sits at the apply level above the list
   * entries rather than inside them.
   */
  private var `String$arg_1$call_setTicketData$fun_$anonymous$$arg_0$call_apply$fun_startTicketFragment`: String = "Tarjeta física en camino"
  /**
   * First operand of a `to` pair, which makes it the map key of the pair at vararg index 3 in the
   * hashMapOf passed to trackTagEvent. The map value is not held here.
   */
  private var `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$if$fun_$anonymous$$arg_0$call_$init$$arg_0$call_withListenerTicketTag$fun_$anonymous$$arg_0$call_apply$arg_0$call_setUpTicketFragment$fun_$anonymous$$arg_0$call_apply$fun_startTicketFragment`: String = "tarjeta_en_camino"
  /**
   * Map key of the pair at vararg index 5 in the same hashMapOf. The pairs in between are not held
   * here.
   */
  private var `String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$if$fun_$anonymous$$arg_0$call_$init$$arg_0$call_withListenerTicketTag$fun_$anonymous$$arg_0$call_apply$arg_0$call_setUpTicketFragment$fun_$anonymous$$arg_0$call_apply$fun_startTicketFragment`: String = "enviar_comprobante"

  /**
   * Cache for the val-check State. It stays null until the first read with live literals on, and
   * is then set once and reused. Every State field below follows the same rule and none is set
   * back to null. Turning the flag off and on again therefore resumes the same State rather than
   * starting from the default.
   */
  private var `State$Boolean$val_check$fun_hasText`: State<Boolean>? = null
  private var `State$String$arg_0$call_setError$branch$if$fun_hasText`: State<String>? = null
  private var `State$Boolean$set_check$branch$if$fun_hasText`: State<Boolean>? = null
  /**
   * Cache for the opening item1Title piece. If live literals are never enabled it stays null, so a
   * run with the flag off creates no State for this key.
   */
  private var `State$String$0$str$arg_0$call_$set_item1Title$$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_mutableListOf$arg_0$call_setTicketList$fun_$anonymous$$arg_0$call_apply$fun_startTicketFragment`: State<String>? = null
  private var `State$String$arg_0$call_$set_groupTitle$$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_mutableListOf$arg_0$call_setTicketList$fun_$anonymous$$arg_0$call_apply$fun_startTicketFragment`: State<String>? = null
  private var `State$String$arg_0$call_$set_item1Subtitle$$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_mutableListOf$arg_0$call_setTicketList$fun_$anonymous$$arg_0$call_apply$fun_startTicketFragment`: State<String>? = null
  private var `State$String$arg_0$call_$set_item2Subtitle$$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_mutableListOf$arg_0$call_setTicketList$fun_$anonymous$$arg_0$call_apply$fun_startTicketFragment`: State<String>? = null
  private var `State$String$arg_0$call_$set_groupTitle$$fun_$anonymous$$arg_0$call_apply$1$vararg$arg_0$call_mutableListOf$arg_0$call_setTicketList$fun_$anonymous$$arg_0$call_apply$fun_startTicketFragment`: State<String>? = null
  private var `State$String$arg_0$call_$set_item1Subtitle$$fun_$anonymous$$arg_0$call_apply$1$vararg$arg_0$call_mutableListOf$arg_0$call_setTicketList$fun_$anonymous$$arg_0$call_apply$fun_startTicketFragment`: State<String>? = null
  /**
   * Cache for the deepest space of the joined title. It is separate from the cache of the
   * equal-valued space that follows, and that separation keeps equal texts independent.
   */
  private var `State$String$1$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_item1Title$$fun_$anonymous$$arg_0$call_apply$1$vararg$arg_0$call_mutableListOf$arg_0$call_setTicketList$fun_$anonymous$$arg_0$call_apply$fun_startTicketFragment`: State<String>? = null
  private var `State$String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_item1Title$$fun_$anonymous$$arg_0$call_apply$1$vararg$arg_0$call_mutableListOf$arg_0$call_setTicketList$fun_$anonymous$$arg_0$call_apply$fun_startTicketFragment`: State<String>? = null
  private var `State$String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_item1Title$$fun_$anonymous$$arg_0$call_apply$1$vararg$arg_0$call_mutableListOf$arg_0$call_setTicketList$fun_$anonymous$$arg_0$call_apply$fun_startTicketFragment`: State<String>? = null
  private var `State$String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_item1Title$$fun_$anonymous$$arg_0$call_apply$1$vararg$arg_0$call_mutableListOf$arg_0$call_setTicketList$fun_$anonymous$$arg_0$call_apply$fun_startTicketFragment`: State<String>? = null
  private var `State$String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_item1Title$$fun_$anonymous$$arg_0$call_apply$1$vararg$arg_0$call_mutableListOf$arg_0$call_setTicketList$fun_$anonymous$$arg_0$call_apply$fun_startTicketFragment`: State<String>? = null
  private var `State$String$0$str$arg_0$call_plus$$this$call_plus$arg_0$call_$set_item1Title$$fun_$anonymous$$arg_0$call_apply$1$vararg$arg_0$call_mutableListOf$arg_0$call_setTicketList$fun_$anonymous$$arg_0$call_apply$fun_startTicketFragment`: State<String>? = null
  /**
   * Cache for the comma at the single-plus level. It is filled only by the getter of that comma
   * and by no other getter.
   */
  private var `State$String$2$str$arg_0$call_plus$$this$call_plus$arg_0$call_$set_item1Title$$fun_$anonymous$$arg_0$call_apply$1$vararg$arg_0$call_mutableListOf$arg_0$call_setTicketList$fun_$anonymous$$arg_0$call_apply$fun_startTicketFragment`: State<String>? = null
  private var `State$String$0$str$arg_0$call_plus$arg_0$call_$set_item1Title$$fun_$anonymous$$arg_0$call_apply$1$vararg$arg_0$call_mutableListOf$arg_0$call_setTicketList$fun_$anonymous$$arg_0$call_apply$fun_startTicketFragment`: State<String>? = null
  private var `State$String$arg_0$call_$set_item2Subtitle$$fun_$anonymous$$arg_0$call_apply$1$vararg$arg_0$call_mutableListOf$arg_0$call_setTicketList$fun_$anonymous$$arg_0$call_apply$fun_startTicketFragment`: State<String>? = null
  private var `State$String$arg_0$call_$set_item3Subtitle$$fun_$anonymous$$arg_0$call_apply$1$vararg$arg_0$call_mutableListOf$arg_0$call_setTicketList$fun_$anonymous$$arg_0$call_apply$fun_startTicketFragment`: State<String>? = null
  private var `State$String$arg_0$call_$set_item3Title$$fun_$anonymous$$arg_0$call_apply$1$vararg$arg_0$call_mutableListOf$arg_0$call_setTicketList$fun_$anonymous$$arg_0$call_apply$fun_startTicketFragment`: State<String>? = null
  /**
   * Cache for the setTicketData argument. It starts null like every other cache and is written
   * only inside its getter.
   */
  private var `State$String$arg_1$call_setTicketData$fun_$anonymous$$arg_0$call_apply$fun_startTicketFragment`: State<String>? = null
  /**
   * Cache for the map key at vararg index 3. The key at index 5 uses the cache field right below.
   */
  private var `State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$if$fun_$anonymous$$arg_0$call_$init$$arg_0$call_withListenerTicketTag$fun_$anonymous$$arg_0$call_apply$arg_0$call_setUpTicketFragment$fun_$anonymous$$arg_0$call_apply$fun_startTicketFragment`: State<String>? = null
  private var `State$String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$if$fun_$anonymous$$arg_0$call_$init$$arg_0$call_withListenerTicketTag$fun_$anonymous$$arg_0$call_apply$arg_0$call_setUpTicketFragment$fun_$anonymous$$arg_0$call_apply$fun_startTicketFragment`: State<String>? = null

  /**
   * Reads the val-check boolean. The annotation key and the string passed to liveLiteral are
   * identical. When editing, keep them in step, because that string is the only thing identifying
   * this value to liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$val-check\$fun-hasText", offset = 5651)
  fun `Boolean$val_check$fun_hasText`(): Boolean {
    // The flag is checked on every call, not once, so the result follows the flag as it changes.
    // While the flag is off, this method never reads or writes the State cache.
    if (!isLiveLiteralsEnabled) {
      // Plain path: returns the default field, which is true here.
      return `Boolean$val_check$fun_hasText`
    }
    // Copies the cache into a local so the null check and the later read use one reference. Kotlin
    // can smart-cast a local var but not a mutable property.
    var state = `State$Boolean$val_check$fun_hasText`
    // This branch runs on the first enabled read only, because afterwards the cache is non-null.
    if (state == null) {
      // Creates the State under the annotation's key, with the field's current value as its start
      // value. Example: the first enabled call starts the State at true.
      state = liveLiteral("Boolean\$val-check\$fun-hasText", `Boolean$val_check$fun_hasText`)
      // Stores the State so later calls skip liveLiteral and reuse it.
      `State$Boolean$val_check$fun_hasText` = state
    }
    // Returns what the State holds now. The field is never updated from the State, so after a live
    // change the two can disagree, and only the enabled path shows the new value.
    return state.value
  }
  /**
   * Reads the set-check boolean with the same steps, starting from false. Example: with the flag
   * off it returns false. With the flag on, the first call builds a State holding false, and later
   * calls return whatever that State holds.
   */
  @LiveLiteralInfo(key = "Boolean\$set-check\$branch\$if\$fun-hasText", offset = 5765)
  fun `Boolean$set_check$branch$if$fun_hasText`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_check$branch$if$fun_hasText`
    }
    // The local copy lets the null check below smart-cast, as in the val-check getter.
    var state = `State$Boolean$set_check$branch$if$fun_hasText`
    if (state == null) {
      // The start value is false, read from the field at the moment of the first enabled call.
      state = liveLiteral("Boolean\$set-check\$branch\$if\$fun-hasText", `Boolean$set_check$branch$if$fun_hasText`)
      `State$Boolean$set_check$branch$if$fun_hasText` = state
    }
    return state.value
  }
  /**
   * Reads the opening piece of the first entry's item1Title. With the flag off it returns the text
   * ending in a literal dollar sign.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$set-item1Title\$\$fun-\$anonymous\$\$arg-0\$call-apply\$0\$vararg\$arg-0\$call-mutableListOf\$arg-0\$call-setTicketList\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-startTicketFragment", offset = 1950)
  fun `String$0$str$arg_0$call_$set_item1Title$$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_mutableListOf$arg_0$call_setTicketList$fun_$anonymous$$arg_0$call_apply$fun_startTicketFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_$set_item1Title$$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_mutableListOf$arg_0$call_setTicketList$fun_$anonymous$$arg_0$call_apply$fun_startTicketFragment`
    }
    var state = `State$String$0$str$arg_0$call_$set_item1Title$$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_mutableListOf$arg_0$call_setTicketList$fun_$anonymous$$arg_0$call_apply$fun_startTicketFragment`
    if (state == null) {
      // The State starts from the field's text, trailing dollar sign included. Later reads return
      // the State's value, not the field.
      state = liveLiteral("String\$0\$str\$arg-0\$call-\$set-item1Title\$\$fun-\$anonymous\$\$arg-0\$call-apply\$0\$vararg\$arg-0\$call-mutableListOf\$arg-0\$call-setTicketList\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-startTicketFragment", `String$0$str$arg_0$call_$set_item1Title$$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_mutableListOf$arg_0$call_setTicketList$fun_$anonymous$$arg_0$call_apply$fun_startTicketFragment`)
      `State$String$0$str$arg_0$call_$set_item1Title$$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_mutableListOf$arg_0$call_setTicketList$fun_$anonymous$$arg_0$call_apply$fun_startTicketFragment` = state
    }
    return state.value
  }
  /**
   * Reads the first entry's group title, "Detalle del pago" by default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-groupTitle\$\$fun-\$anonymous\$\$arg-0\$call-apply\$0\$vararg\$arg-0\$call-mutableListOf\$arg-0\$call-setTicketList\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-startTicketFragment", offset = 1841)
  fun `String$arg_0$call_$set_groupTitle$$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_mutableListOf$arg_0$call_setTicketList$fun_$anonymous$$arg_0$call_apply$fun_startTicketFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_groupTitle$$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_mutableListOf$arg_0$call_setTicketList$fun_$anonymous$$arg_0$call_apply$fun_startTicketFragment`
    }
    // A null cache here means no enabled read of this key has happened yet.
    var state = `State$String$arg_0$call_$set_groupTitle$$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_mutableListOf$arg_0$call_setTicketList$fun_$anonymous$$arg_0$call_apply$fun_startTicketFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-groupTitle\$\$fun-\$anonymous\$\$arg-0\$call-apply\$0\$vararg\$arg-0\$call-mutableListOf\$arg-0\$call-setTicketList\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-startTicketFragment", `String$arg_0$call_$set_groupTitle$$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_mutableListOf$arg_0$call_setTicketList$fun_$anonymous$$arg_0$call_apply$fun_startTicketFragment`)
      `State$String$arg_0$call_$set_groupTitle$$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_mutableListOf$arg_0$call_setTicketList$fun_$anonymous$$arg_0$call_apply$fun_startTicketFragment` = state
    }
    return state.value
  }
  /**
   * Reads the first entry's item-one subtitle. It follows the same off/on steps as every other
   * getter here.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-item1Subtitle\$\$fun-\$anonymous\$\$arg-0\$call-apply\$0\$vararg\$arg-0\$call-mutableListOf\$arg-0\$call-setTicketList\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-startTicketFragment", offset = 1896)
  fun `String$arg_0$call_$set_item1Subtitle$$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_mutableListOf$arg_0$call_setTicketList$fun_$anonymous$$arg_0$call_apply$fun_startTicketFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_item1Subtitle$$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_mutableListOf$arg_0$call_setTicketList$fun_$anonymous$$arg_0$call_apply$fun_startTicketFragment`
    }
    var state = `State$String$arg_0$call_$set_item1Subtitle$$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_mutableListOf$arg_0$call_setTicketList$fun_$anonymous$$arg_0$call_apply$fun_startTicketFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-item1Subtitle\$\$fun-\$anonymous\$\$arg-0\$call-apply\$0\$vararg\$arg-0\$call-mutableListOf\$arg-0\$call-setTicketList\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-startTicketFragment", `String$arg_0$call_$set_item1Subtitle$$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_mutableListOf$arg_0$call_setTicketList$fun_$anonymous$$arg_0$call_apply$fun_startTicketFragment`)
      `State$String$arg_0$call_$set_item1Subtitle$$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_mutableListOf$arg_0$call_setTicketList$fun_$anonymous$$arg_0$call_apply$fun_startTicketFragment` = state
    }
    return state.value
  }
  /**
   * Reads the first entry's item-two subtitle. Its key, not its text, ties it to its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-item2Subtitle\$\$fun-\$anonymous\$\$arg-0\$call-apply\$0\$vararg\$arg-0\$call-mutableListOf\$arg-0\$call-setTicketList\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-startTicketFragment", offset = 2056)
  fun `String$arg_0$call_$set_item2Subtitle$$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_mutableListOf$arg_0$call_setTicketList$fun_$anonymous$$arg_0$call_apply$fun_startTicketFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_item2Subtitle$$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_mutableListOf$arg_0$call_setTicketList$fun_$anonymous$$arg_0$call_apply$fun_startTicketFragment`
    }
    var state = `State$String$arg_0$call_$set_item2Subtitle$$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_mutableListOf$arg_0$call_setTicketList$fun_$anonymous$$arg_0$call_apply$fun_startTicketFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-item2Subtitle\$\$fun-\$anonymous\$\$arg-0\$call-apply\$0\$vararg\$arg-0\$call-mutableListOf\$arg-0\$call-setTicketList\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-startTicketFragment", `String$arg_0$call_$set_item2Subtitle$$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_mutableListOf$arg_0$call_setTicketList$fun_$anonymous$$arg_0$call_apply$fun_startTicketFragment`)
      `State$String$arg_0$call_$set_item2Subtitle$$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_mutableListOf$arg_0$call_setTicketList$fun_$anonymous$$arg_0$call_apply$fun_startTicketFragment` = state
    }
    return state.value
  }
  /**
   * Reads the second entry's group title, "Detalle de entrega" by default. The vararg index 1 in
   * the key is what separates it from the first entry's title getter.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-groupTitle\$\$fun-\$anonymous\$\$arg-0\$call-apply\$1\$vararg\$arg-0\$call-mutableListOf\$arg-0\$call-setTicketList\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-startTicketFragment", offset = 2208)
  fun `String$arg_0$call_$set_groupTitle$$fun_$anonymous$$arg_0$call_apply$1$vararg$arg_0$call_mutableListOf$arg_0$call_setTicketList$fun_$anonymous$$arg_0$call_apply$fun_startTicketFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_groupTitle$$fun_$anonymous$$arg_0$call_apply$1$vararg$arg_0$call_mutableListOf$arg_0$call_setTicketList$fun_$anonymous$$arg_0$call_apply$fun_startTicketFragment`
    }
    var state = `State$String$arg_0$call_$set_groupTitle$$fun_$anonymous$$arg_0$call_apply$1$vararg$arg_0$call_mutableListOf$arg_0$call_setTicketList$fun_$anonymous$$arg_0$call_apply$fun_startTicketFragment`
    if (state == null) {
      // The start value comes from the second entry's field, never from the first entry's title.
      state = liveLiteral("String\$arg-0\$call-\$set-groupTitle\$\$fun-\$anonymous\$\$arg-0\$call-apply\$1\$vararg\$arg-0\$call-mutableListOf\$arg-0\$call-setTicketList\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-startTicketFragment", `String$arg_0$call_$set_groupTitle$$fun_$anonymous$$arg_0$call_apply$1$vararg$arg_0$call_mutableListOf$arg_0$call_setTicketList$fun_$anonymous$$arg_0$call_apply$fun_startTicketFragment`)
      `State$String$arg_0$call_$set_groupTitle$$fun_$anonymous$$arg_0$call_apply$1$vararg$arg_0$call_mutableListOf$arg_0$call_setTicketList$fun_$anonymous$$arg_0$call_apply$fun_startTicketFragment` = state
    }
    return state.value
  }
  /**
   * Reads the second entry's item-one subtitle.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-item1Subtitle\$\$fun-\$anonymous\$\$arg-0\$call-apply\$1\$vararg\$arg-0\$call-mutableListOf\$arg-0\$call-setTicketList\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-startTicketFragment", offset = 2265)
  fun `String$arg_0$call_$set_item1Subtitle$$fun_$anonymous$$arg_0$call_apply$1$vararg$arg_0$call_mutableListOf$arg_0$call_setTicketList$fun_$anonymous$$arg_0$call_apply$fun_startTicketFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_item1Subtitle$$fun_$anonymous$$arg_0$call_apply$1$vararg$arg_0$call_mutableListOf$arg_0$call_setTicketList$fun_$anonymous$$arg_0$call_apply$fun_startTicketFragment`
    }
    var state = `State$String$arg_0$call_$set_item1Subtitle$$fun_$anonymous$$arg_0$call_apply$1$vararg$arg_0$call_mutableListOf$arg_0$call_setTicketList$fun_$anonymous$$arg_0$call_apply$fun_startTicketFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-item1Subtitle\$\$fun-\$anonymous\$\$arg-0\$call-apply\$1\$vararg\$arg-0\$call-mutableListOf\$arg-0\$call-setTicketList\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-startTicketFragment", `String$arg_0$call_$set_item1Subtitle$$fun_$anonymous$$arg_0$call_apply$1$vararg$arg_0$call_mutableListOf$arg_0$call_setTicketList$fun_$anonymous$$arg_0$call_apply$fun_startTicketFragment`)
      `State$String$arg_0$call_$set_item1Subtitle$$fun_$anonymous$$arg_0$call_apply$1$vararg$arg_0$call_mutableListOf$arg_0$call_setTicketList$fun_$anonymous$$arg_0$call_apply$fun_startTicketFragment` = state
    }
    return state.value
  }
  /**
   * Reads the deepest space in the second entry's joined item1Title. Several getters return a
   * space or a comma, so choose the getter by key, not by text, when changing one piece.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-item1Title\$\$fun-\$anonymous\$\$arg-0\$call-apply\$1\$vararg\$arg-0\$call-mutableListOf\$arg-0\$call-setTicketList\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-startTicketFragment", offset = 2375)
  fun `String$1$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_item1Title$$fun_$anonymous$$arg_0$call_apply$1$vararg$arg_0$call_mutableListOf$arg_0$call_setTicketList$fun_$anonymous$$arg_0$call_apply$fun_startTicketFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_item1Title$$fun_$anonymous$$arg_0$call_apply$1$vararg$arg_0$call_mutableListOf$arg_0$call_setTicketList$fun_$anonymous$$arg_0$call_apply$fun_startTicketFragment`
    }
    var state = `State$String$1$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_item1Title$$fun_$anonymous$$arg_0$call_apply$1$vararg$arg_0$call_mutableListOf$arg_0$call_setTicketList$fun_$anonymous$$arg_0$call_apply$fun_startTicketFragment`
    if (state == null) {
      // The key passed here repeats the five $this$call-plus steps of the annotation key exactly.
      state = liveLiteral("String\$1\$str\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-item1Title\$\$fun-\$anonymous\$\$arg-0\$call-apply\$1\$vararg\$arg-0\$call-mutableListOf\$arg-0\$call-setTicketList\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-startTicketFragment", `String$1$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_item1Title$$fun_$anonymous$$arg_0$call_apply$1$vararg$arg_0$call_mutableListOf$arg_0$call_setTicketList$fun_$anonymous$$arg_0$call_apply$fun_startTicketFragment`)
      `State$String$1$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_item1Title$$fun_$anonymous$$arg_0$call_apply$1$vararg$arg_0$call_mutableListOf$arg_0$call_setTicketList$fun_$anonymous$$arg_0$call_apply$fun_startTicketFragment` = state
    }
    return state.value
  }
  /**
   * Reads the space whose key has three $this$call-plus steps and piece index 0.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-item1Title\$\$fun-\$anonymous\$\$arg-0\$call-apply\$1\$vararg\$arg-0\$call-mutableListOf\$arg-0\$call-setTicketList\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-startTicketFragment", offset = 2525)
  fun `String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_item1Title$$fun_$anonymous$$arg_0$call_apply$1$vararg$arg_0$call_mutableListOf$arg_0$call_setTicketList$fun_$anonymous$$arg_0$call_apply$fun_startTicketFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_item1Title$$fun_$anonymous$$arg_0$call_apply$1$vararg$arg_0$call_mutableListOf$arg_0$call_setTicketList$fun_$anonymous$$arg_0$call_apply$fun_startTicketFragment`
    }
    var state = `State$String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_item1Title$$fun_$anonymous$$arg_0$call_apply$1$vararg$arg_0$call_mutableListOf$arg_0$call_setTicketList$fun_$anonymous$$arg_0$call_apply$fun_startTicketFragment`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-item1Title\$\$fun-\$anonymous\$\$arg-0\$call-apply\$1\$vararg\$arg-0\$call-mutableListOf\$arg-0\$call-setTicketList\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-startTicketFragment", `String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_item1Title$$fun_$anonymous$$arg_0$call_apply$1$vararg$arg_0$call_mutableListOf$arg_0$call_setTicketList$fun_$anonymous$$arg_0$call_apply$fun_startTicketFragment`)
      `State$String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_item1Title$$fun_$anonymous$$arg_0$call_apply$1$vararg$arg_0$call_mutableListOf$arg_0$call_setTicketList$fun_$anonymous$$arg_0$call_apply$fun_startTicketFragment` = state
    }
    return state.value
  }
  /**
   * Reads the comma whose key has three $this$call-plus steps and piece index 2. It shares its
   * plus level with the previous space and differs from it only in that index.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-item1Title\$\$fun-\$anonymous\$\$arg-0\$call-apply\$1\$vararg\$arg-0\$call-mutableListOf\$arg-0\$call-setTicketList\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-startTicketFragment", offset = 2599)
  fun `String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_item1Title$$fun_$anonymous$$arg_0$call_apply$1$vararg$arg_0$call_mutableListOf$arg_0$call_setTicketList$fun_$anonymous$$arg_0$call_apply$fun_startTicketFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_item1Title$$fun_$anonymous$$arg_0$call_apply$1$vararg$arg_0$call_mutableListOf$arg_0$call_setTicketList$fun_$anonymous$$arg_0$call_apply$fun_startTicketFragment`
    }
    var state = `State$String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_item1Title$$fun_$anonymous$$arg_0$call_apply$1$vararg$arg_0$call_mutableListOf$arg_0$call_setTicketList$fun_$anonymous$$arg_0$call_apply$fun_startTicketFragment`
    if (state == null) {
      // The start value is ",", and the State is created under the index-2 key only.
      state = liveLiteral("String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-item1Title\$\$fun-\$anonymous\$\$arg-0\$call-apply\$1\$vararg\$arg-0\$call-mutableListOf\$arg-0\$call-setTicketList\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-startTicketFragment", `String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_item1Title$$fun_$anonymous$$arg_0$call_apply$1$vararg$arg_0$call_mutableListOf$arg_0$call_setTicketList$fun_$anonymous$$arg_0$call_apply$fun_startTicketFragment`)
      `State$String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_item1Title$$fun_$anonymous$$arg_0$call_apply$1$vararg$arg_0$call_mutableListOf$arg_0$call_setTicketList$fun_$anonymous$$arg_0$call_apply$fun_startTicketFragment` = state
    }
    return state.value
  }
  /**
   * Reads " CP ", the piece whose key has two $this$call-plus steps and piece index 0.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-item1Title\$\$fun-\$anonymous\$\$arg-0\$call-apply\$1\$vararg\$arg-0\$call-mutableListOf\$arg-0\$call-setTicketList\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-startTicketFragment", offset = 2638)
  fun `String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_item1Title$$fun_$anonymous$$arg_0$call_apply$1$vararg$arg_0$call_mutableListOf$arg_0$call_setTicketList$fun_$anonymous$$arg_0$call_apply$fun_startTicketFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_item1Title$$fun_$anonymous$$arg_0$call_apply$1$vararg$arg_0$call_mutableListOf$arg_0$call_setTicketList$fun_$anonymous$$arg_0$call_apply$fun_startTicketFragment`
    }
    var state = `State$String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_item1Title$$fun_$anonymous$$arg_0$call_apply$1$vararg$arg_0$call_mutableListOf$arg_0$call_setTicketList$fun_$anonymous$$arg_0$call_apply$fun_startTicketFragment`
    if (state == null) {
      // The State begins as " CP ", spaces included, so its surrounding spacing holds on both
      // paths.
      state = liveLiteral("String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-item1Title\$\$fun-\$anonymous\$\$arg-0\$call-apply\$1\$vararg\$arg-0\$call-mutableListOf\$arg-0\$call-setTicketList\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-startTicketFragment", `String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_item1Title$$fun_$anonymous$$arg_0$call_apply$1$vararg$arg_0$call_mutableListOf$arg_0$call_setTicketList$fun_$anonymous$$arg_0$call_apply$fun_startTicketFragment`)
      `State$String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_item1Title$$fun_$anonymous$$arg_0$call_apply$1$vararg$arg_0$call_mutableListOf$arg_0$call_setTicketList$fun_$anonymous$$arg_0$call_apply$fun_startTicketFragment` = state
    }
    return state.value
  }
  /**
   * Reads the comma at the two-step level, piece index 2.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-item1Title\$\$fun-\$anonymous\$\$arg-0\$call-apply\$1\$vararg\$arg-0\$call-mutableListOf\$arg-0\$call-setTicketList\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-startTicketFragment", offset = 2711)
  fun `String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_item1Title$$fun_$anonymous$$arg_0$call_apply$1$vararg$arg_0$call_mutableListOf$arg_0$call_setTicketList$fun_$anonymous$$arg_0$call_apply$fun_startTicketFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_item1Title$$fun_$anonymous$$arg_0$call_apply$1$vararg$arg_0$call_mutableListOf$arg_0$call_setTicketList$fun_$anonymous$$arg_0$call_apply$fun_startTicketFragment`
    }
    var state = `State$String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_item1Title$$fun_$anonymous$$arg_0$call_apply$1$vararg$arg_0$call_mutableListOf$arg_0$call_setTicketList$fun_$anonymous$$arg_0$call_apply$fun_startTicketFragment`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-item1Title\$\$fun-\$anonymous\$\$arg-0\$call-apply\$1\$vararg\$arg-0\$call-mutableListOf\$arg-0\$call-setTicketList\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-startTicketFragment", `String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_item1Title$$fun_$anonymous$$arg_0$call_apply$1$vararg$arg_0$call_mutableListOf$arg_0$call_setTicketList$fun_$anonymous$$arg_0$call_apply$fun_startTicketFragment`)
      `State$String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_item1Title$$fun_$anonymous$$arg_0$call_apply$1$vararg$arg_0$call_mutableListOf$arg_0$call_setTicketList$fun_$anonymous$$arg_0$call_apply$fun_startTicketFragment` = state
    }
    return state.value
  }
  /**
   * Reads the space at the one-step level, piece index 0.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-item1Title\$\$fun-\$anonymous\$\$arg-0\$call-apply\$1\$vararg\$arg-0\$call-mutableListOf\$arg-0\$call-setTicketList\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-startTicketFragment", offset = 2749)
  fun `String$0$str$arg_0$call_plus$$this$call_plus$arg_0$call_$set_item1Title$$fun_$anonymous$$arg_0$call_apply$1$vararg$arg_0$call_mutableListOf$arg_0$call_setTicketList$fun_$anonymous$$arg_0$call_apply$fun_startTicketFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_plus$$this$call_plus$arg_0$call_$set_item1Title$$fun_$anonymous$$arg_0$call_apply$1$vararg$arg_0$call_mutableListOf$arg_0$call_setTicketList$fun_$anonymous$$arg_0$call_apply$fun_startTicketFragment`
    }
    var state = `State$String$0$str$arg_0$call_plus$$this$call_plus$arg_0$call_$set_item1Title$$fun_$anonymous$$arg_0$call_apply$1$vararg$arg_0$call_mutableListOf$arg_0$call_setTicketList$fun_$anonymous$$arg_0$call_apply$fun_startTicketFragment`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-item1Title\$\$fun-\$anonymous\$\$arg-0\$call-apply\$1\$vararg\$arg-0\$call-mutableListOf\$arg-0\$call-setTicketList\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-startTicketFragment", `String$0$str$arg_0$call_plus$$this$call_plus$arg_0$call_$set_item1Title$$fun_$anonymous$$arg_0$call_apply$1$vararg$arg_0$call_mutableListOf$arg_0$call_setTicketList$fun_$anonymous$$arg_0$call_apply$fun_startTicketFragment`)
      `State$String$0$str$arg_0$call_plus$$this$call_plus$arg_0$call_$set_item1Title$$fun_$anonymous$$arg_0$call_apply$1$vararg$arg_0$call_mutableListOf$arg_0$call_setTicketList$fun_$anonymous$$arg_0$call_apply$fun_startTicketFragment` = state
    }
    return state.value
  }
  /**
   * Reads the comma at the one-step level, piece index 2.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-item1Title\$\$fun-\$anonymous\$\$arg-0\$call-apply\$1\$vararg\$arg-0\$call-mutableListOf\$arg-0\$call-setTicketList\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-startTicketFragment", offset = 2815)
  fun `String$2$str$arg_0$call_plus$$this$call_plus$arg_0$call_$set_item1Title$$fun_$anonymous$$arg_0$call_apply$1$vararg$arg_0$call_mutableListOf$arg_0$call_setTicketList$fun_$anonymous$$arg_0$call_apply$fun_startTicketFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_plus$$this$call_plus$arg_0$call_$set_item1Title$$fun_$anonymous$$arg_0$call_apply$1$vararg$arg_0$call_mutableListOf$arg_0$call_setTicketList$fun_$anonymous$$arg_0$call_apply$fun_startTicketFragment`
    }
    var state = `State$String$2$str$arg_0$call_plus$$this$call_plus$arg_0$call_$set_item1Title$$fun_$anonymous$$arg_0$call_apply$1$vararg$arg_0$call_mutableListOf$arg_0$call_setTicketList$fun_$anonymous$$arg_0$call_apply$fun_startTicketFragment`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-item1Title\$\$fun-\$anonymous\$\$arg-0\$call-apply\$1\$vararg\$arg-0\$call-mutableListOf\$arg-0\$call-setTicketList\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-startTicketFragment", `String$2$str$arg_0$call_plus$$this$call_plus$arg_0$call_$set_item1Title$$fun_$anonymous$$arg_0$call_apply$1$vararg$arg_0$call_mutableListOf$arg_0$call_setTicketList$fun_$anonymous$$arg_0$call_apply$fun_startTicketFragment`)
      `State$String$2$str$arg_0$call_plus$$this$call_plus$arg_0$call_$set_item1Title$$fun_$anonymous$$arg_0$call_apply$1$vararg$arg_0$call_mutableListOf$arg_0$call_setTicketList$fun_$anonymous$$arg_0$call_apply$fun_startTicketFragment` = state
    }
    return state.value
  }
  /**
   * Reads the space in the outermost plus call. Its key has no $this$call-plus step.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-\$set-item1Title\$\$fun-\$anonymous\$\$arg-0\$call-apply\$1\$vararg\$arg-0\$call-mutableListOf\$arg-0\$call-setTicketList\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-startTicketFragment", offset = 2853)
  fun `String$0$str$arg_0$call_plus$arg_0$call_$set_item1Title$$fun_$anonymous$$arg_0$call_apply$1$vararg$arg_0$call_mutableListOf$arg_0$call_setTicketList$fun_$anonymous$$arg_0$call_apply$fun_startTicketFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_plus$arg_0$call_$set_item1Title$$fun_$anonymous$$arg_0$call_apply$1$vararg$arg_0$call_mutableListOf$arg_0$call_setTicketList$fun_$anonymous$$arg_0$call_apply$fun_startTicketFragment`
    }
    var state = `State$String$0$str$arg_0$call_plus$arg_0$call_$set_item1Title$$fun_$anonymous$$arg_0$call_apply$1$vararg$arg_0$call_mutableListOf$arg_0$call_setTicketList$fun_$anonymous$$arg_0$call_apply$fun_startTicketFragment`
    if (state == null) {
      // The start value is a single space, copied from the field on the first enabled call.
      state = liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-0\$call-\$set-item1Title\$\$fun-\$anonymous\$\$arg-0\$call-apply\$1\$vararg\$arg-0\$call-mutableListOf\$arg-0\$call-setTicketList\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-startTicketFragment", `String$0$str$arg_0$call_plus$arg_0$call_$set_item1Title$$fun_$anonymous$$arg_0$call_apply$1$vararg$arg_0$call_mutableListOf$arg_0$call_setTicketList$fun_$anonymous$$arg_0$call_apply$fun_startTicketFragment`)
      `State$String$0$str$arg_0$call_plus$arg_0$call_$set_item1Title$$fun_$anonymous$$arg_0$call_apply$1$vararg$arg_0$call_mutableListOf$arg_0$call_setTicketList$fun_$anonymous$$arg_0$call_apply$fun_startTicketFragment` = state
    }
    return state.value
  }
  /**
   * Reads the second entry's item-three subtitle. This getter comes before the item2Subtitle
   * getter although its field comes after. Each getter is self-contained, so their order changes
   * nothing.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-item3Subtitle\$\$fun-\$anonymous\$\$arg-0\$call-apply\$1\$vararg\$arg-0\$call-mutableListOf\$arg-0\$call-setTicketList\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-startTicketFragment", offset = 3058)
  fun `String$arg_0$call_$set_item3Subtitle$$fun_$anonymous$$arg_0$call_apply$1$vararg$arg_0$call_mutableListOf$arg_0$call_setTicketList$fun_$anonymous$$arg_0$call_apply$fun_startTicketFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_item3Subtitle$$fun_$anonymous$$arg_0$call_apply$1$vararg$arg_0$call_mutableListOf$arg_0$call_setTicketList$fun_$anonymous$$arg_0$call_apply$fun_startTicketFragment`
    }
    var state = `State$String$arg_0$call_$set_item3Subtitle$$fun_$anonymous$$arg_0$call_apply$1$vararg$arg_0$call_mutableListOf$arg_0$call_setTicketList$fun_$anonymous$$arg_0$call_apply$fun_startTicketFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-item3Subtitle\$\$fun-\$anonymous\$\$arg-0\$call-apply\$1\$vararg\$arg-0\$call-mutableListOf\$arg-0\$call-setTicketList\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-startTicketFragment", `String$arg_0$call_$set_item3Subtitle$$fun_$anonymous$$arg_0$call_apply$1$vararg$arg_0$call_mutableListOf$arg_0$call_setTicketList$fun_$anonymous$$arg_0$call_apply$fun_startTicketFragment`)
      `State$String$arg_0$call_$set_item3Subtitle$$fun_$anonymous$$arg_0$call_apply$1$vararg$arg_0$call_mutableListOf$arg_0$call_setTicketList$fun_$anonymous$$arg_0$call_apply$fun_startTicketFragment` = state
    }
    return state.value
  }
  /**
   * Reads the second entry's item-two subtitle, "Recibe" by default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-item2Subtitle\$\$fun-\$anonymous\$\$arg-0\$call-apply\$1\$vararg\$arg-0\$call-mutableListOf\$arg-0\$call-setTicketList\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-startTicketFragment", offset = 2956)
  fun `String$arg_0$call_$set_item2Subtitle$$fun_$anonymous$$arg_0$call_apply$1$vararg$arg_0$call_mutableListOf$arg_0$call_setTicketList$fun_$anonymous$$arg_0$call_apply$fun_startTicketFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_item2Subtitle$$fun_$anonymous$$arg_0$call_apply$1$vararg$arg_0$call_mutableListOf$arg_0$call_setTicketList$fun_$anonymous$$arg_0$call_apply$fun_startTicketFragment`
    }
    var state = `State$String$arg_0$call_$set_item2Subtitle$$fun_$anonymous$$arg_0$call_apply$1$vararg$arg_0$call_mutableListOf$arg_0$call_setTicketList$fun_$anonymous$$arg_0$call_apply$fun_startTicketFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-item2Subtitle\$\$fun-\$anonymous\$\$arg-0\$call-apply\$1\$vararg\$arg-0\$call-mutableListOf\$arg-0\$call-setTicketList\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-startTicketFragment", `String$arg_0$call_$set_item2Subtitle$$fun_$anonymous$$arg_0$call_apply$1$vararg$arg_0$call_mutableListOf$arg_0$call_setTicketList$fun_$anonymous$$arg_0$call_apply$fun_startTicketFragment`)
      `State$String$arg_0$call_$set_item2Subtitle$$fun_$anonymous$$arg_0$call_apply$1$vararg$arg_0$call_mutableListOf$arg_0$call_setTicketList$fun_$anonymous$$arg_0$call_apply$fun_startTicketFragment` = state
    }
    return state.value
  }
  /**
   * Reads the second entry's item-three title, a single whole literal with no joined pieces.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-item3Title\$\$fun-\$anonymous\$\$arg-0\$call-apply\$1\$vararg\$arg-0\$call-mutableListOf\$arg-0\$call-setTicketList\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-startTicketFragment", offset = 3110)
  fun `String$arg_0$call_$set_item3Title$$fun_$anonymous$$arg_0$call_apply$1$vararg$arg_0$call_mutableListOf$arg_0$call_setTicketList$fun_$anonymous$$arg_0$call_apply$fun_startTicketFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_item3Title$$fun_$anonymous$$arg_0$call_apply$1$vararg$arg_0$call_mutableListOf$arg_0$call_setTicketList$fun_$anonymous$$arg_0$call_apply$fun_startTicketFragment`
    }
    var state = `State$String$arg_0$call_$set_item3Title$$fun_$anonymous$$arg_0$call_apply$1$vararg$arg_0$call_mutableListOf$arg_0$call_setTicketList$fun_$anonymous$$arg_0$call_apply$fun_startTicketFragment`
    if (state == null) {
      // The State starts from "Entre 2 y 10 días hábiles", and the digits are part of the text.
      state = liveLiteral("String\$arg-0\$call-\$set-item3Title\$\$fun-\$anonymous\$\$arg-0\$call-apply\$1\$vararg\$arg-0\$call-mutableListOf\$arg-0\$call-setTicketList\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-startTicketFragment", `String$arg_0$call_$set_item3Title$$fun_$anonymous$$arg_0$call_apply$1$vararg$arg_0$call_mutableListOf$arg_0$call_setTicketList$fun_$anonymous$$arg_0$call_apply$fun_startTicketFragment`)
      `State$String$arg_0$call_$set_item3Title$$fun_$anonymous$$arg_0$call_apply$1$vararg$arg_0$call_mutableListOf$arg_0$call_setTicketList$fun_$anonymous$$arg_0$call_apply$fun_startTicketFragment` = state
    }
    return state.value
  }
  /**
   * Reads the error text for setError in hasText. With the flag off, it returns "Campo requerido".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setError\$branch\$if\$fun-hasText", offset = 5732)
  fun `String$arg_0$call_setError$branch$if$fun_hasText`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setError$branch$if$fun_hasText`
    }
    var state = `State$String$arg_0$call_setError$branch$if$fun_hasText`
    if (state == null) {
      // The key names the setError argument inside the if branch of hasText, matching the
      // annotation.
      state = liveLiteral("String\$arg-0\$call-setError\$branch\$if\$fun-hasText", `String$arg_0$call_setError$branch$if$fun_hasText`)
      `State$String$arg_0$call_setError$branch$if$fun_hasText` = state
    }
    return state.value
  }
  /**
   * Reads the map key at vararg index 3 of the trackTagEvent map. A live change here changes the
   * key that would be put in the map, not any map value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-0\$call-withListenerTicketTag\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setUpTicketFragment\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-startTicketFragment", offset = 4603)
  fun `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$if$fun_$anonymous$$arg_0$call_$init$$arg_0$call_withListenerTicketTag$fun_$anonymous$$arg_0$call_apply$arg_0$call_setUpTicketFragment$fun_$anonymous$$arg_0$call_apply$fun_startTicketFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$if$fun_$anonymous$$arg_0$call_$init$$arg_0$call_withListenerTicketTag$fun_$anonymous$$arg_0$call_apply$arg_0$call_setUpTicketFragment$fun_$anonymous$$arg_0$call_apply$fun_startTicketFragment`
    }
    var state = `State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$if$fun_$anonymous$$arg_0$call_$init$$arg_0$call_withListenerTicketTag$fun_$anonymous$$arg_0$call_apply$arg_0$call_setUpTicketFragment$fun_$anonymous$$arg_0$call_apply$fun_startTicketFragment`
    if (state == null) {
      // The start value is the field's text, and the State is stored under the index-3 key.
      state = liveLiteral("String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-0\$call-withListenerTicketTag\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setUpTicketFragment\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-startTicketFragment", `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$if$fun_$anonymous$$arg_0$call_$init$$arg_0$call_withListenerTicketTag$fun_$anonymous$$arg_0$call_apply$arg_0$call_setUpTicketFragment$fun_$anonymous$$arg_0$call_apply$fun_startTicketFragment`)
      `State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$if$fun_$anonymous$$arg_0$call_$init$$arg_0$call_withListenerTicketTag$fun_$anonymous$$arg_0$call_apply$arg_0$call_setUpTicketFragment$fun_$anonymous$$arg_0$call_apply$fun_startTicketFragment` = state
    }
    return state.value
  }
  /**
   * Reads the map key at vararg index 5, which has its own cache field, separate from the index-3
   * key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$5\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-0\$call-withListenerTicketTag\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setUpTicketFragment\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-startTicketFragment", offset = 4751)
  fun `String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$if$fun_$anonymous$$arg_0$call_$init$$arg_0$call_withListenerTicketTag$fun_$anonymous$$arg_0$call_apply$arg_0$call_setUpTicketFragment$fun_$anonymous$$arg_0$call_apply$fun_startTicketFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$if$fun_$anonymous$$arg_0$call_$init$$arg_0$call_withListenerTicketTag$fun_$anonymous$$arg_0$call_apply$arg_0$call_setUpTicketFragment$fun_$anonymous$$arg_0$call_apply$fun_startTicketFragment`
    }
    var state = `State$String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$if$fun_$anonymous$$arg_0$call_$init$$arg_0$call_withListenerTicketTag$fun_$anonymous$$arg_0$call_apply$arg_0$call_setUpTicketFragment$fun_$anonymous$$arg_0$call_apply$fun_startTicketFragment`
    if (state == null) {
      // The State begins as "enviar_comprobante", the field's text at the time of the first
      // enabled call.
      state = liveLiteral("String\$arg-0\$call-to\$5\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-0\$call-withListenerTicketTag\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setUpTicketFragment\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-startTicketFragment", `String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$if$fun_$anonymous$$arg_0$call_$init$$arg_0$call_withListenerTicketTag$fun_$anonymous$$arg_0$call_apply$arg_0$call_setUpTicketFragment$fun_$anonymous$$arg_0$call_apply$fun_startTicketFragment`)
      `State$String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$if$fun_$anonymous$$arg_0$call_$init$$arg_0$call_withListenerTicketTag$fun_$anonymous$$arg_0$call_apply$arg_0$call_setUpTicketFragment$fun_$anonymous$$arg_0$call_apply$fun_startTicketFragment` = state
    }
    return state.value
  }
  /**
   * Reads the second argument of setTicketData, "Tarjeta física en camino" by default.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-setTicketData\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-startTicketFragment", offset = 3787)
  fun `String$arg_1$call_setTicketData$fun_$anonymous$$arg_0$call_apply$fun_startTicketFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_setTicketData$fun_$anonymous$$arg_0$call_apply$fun_startTicketFragment`
    }
    var state = `State$String$arg_1$call_setTicketData$fun_$anonymous$$arg_0$call_apply$fun_startTicketFragment`
    if (state == null) {
      // Builds the State from the field once and stores it in the matching cache on the next line.
      state = liveLiteral("String\$arg-1\$call-setTicketData\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-startTicketFragment", `String$arg_1$call_setTicketData$fun_$anonymous$$arg_0$call_apply$fun_startTicketFragment`)
      `State$String$arg_1$call_setTicketData$fun_$anonymous$$arg_0$call_apply$fun_startTicketFragment` = state
    }
    // Returns the State's current value, so with the flag on, a live change under this key is what
    // the caller sees.
    return state.value
  }
}
