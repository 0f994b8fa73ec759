package com.dradatro.corresponsal.paybaz.ui.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached Boolean live literals for the when-2 to when-6 branches of equals in ClienteConfiguracionBean.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/ui/model/ClienteConfiguracionBean.kt")
object `LiveLiterals$ClienteConfiguracionBeanKt` {
  // val Boolean$branch$when-2$fun-equals$class-Direccion$class-Titular$class-ClienteConfiguracionBean
  private var Boolean_branch_when_2_fun_equals_class_Direccion_class_Titular_class_ClienteConfiguracionBean: Boolean = false
  /**
   * Stays null until the first read with live literals on. After that it holds one State for the
   * life of this object, so every later read goes through that State and not the private field.
   */
  private var State_Boolean_branch_when_2_fun_equals_class_Direccion_class_Titular_class_ClienteConfiguracionBean: State<Boolean>? = null

  /**
   * This key must match the string passed to liveLiteral below exactly, including the escaped
   * dollar signs. If they differ, the annotated function and its State point to different entries.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Direccion\$class-Titular\$class-ClienteConfiguracionBean", offset = -2)
  public fun `Boolean$branch$when_2$fun_equals$class_Direccion$class_Titular$class_ClienteConfiguracionBean`(): Boolean {
    // With live literals off, no State is ever created. The read is a plain field load that yields
    // false.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_Direccion_class_Titular_class_ClienteConfiguracionBean
    }
    // Copied into a local because Kotlin cannot smart-cast a mutable property. The null check and
    // the later .value read then use the same reference.
    var tmp0 = State_Boolean_branch_when_2_fun_equals_class_Direccion_class_Titular_class_ClienteConfiguracionBean
    if (tmp0 == null) {
      // The current field value is passed as the starting value, so the State begins at false
      // until a new value arrives for this key.
      tmp0 = liveLiteral(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-Direccion\$class-Titular\$class-ClienteConfiguracionBean",
        value = Boolean_branch_when_2_fun_equals_class_Direccion_class_Titular_class_ClienteConfiguracionBean
      )
      // Caching here means liveLiteral runs once per key. Without this line, every enabled read
      // would call liveLiteral again.
      State_Boolean_branch_when_2_fun_equals_class_Direccion_class_Titular_class_ClienteConfiguracionBean = tmp0
    }
    // This can differ from the private field once the State has taken a new value, because the
    // field itself is never written after initialization.
    return tmp0.value
  }
  // val Boolean$branch$when-2$fun-equals$class-Tarjeta$class-Titular$class-ClienteConfiguracionBean
  private var Boolean_branch_when_2_fun_equals_class_Tarjeta_class_Titular_class_ClienteConfiguracionBean: Boolean = false
  /**
   * Same lazy cache as the Direccion when-2 entry. It is kept in its own field so Tarjeta and
   * Direccion values never share a State.
   */
  private var State_Boolean_branch_when_2_fun_equals_class_Tarjeta_class_Titular_class_ClienteConfiguracionBean: State<Boolean>? = null

  /**
   * The key differs from the Direccion one only in the class segment. That segment is what keeps
   * the two entries apart.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Tarjeta\$class-Titular\$class-ClienteConfiguracionBean", offset = -2)
  public fun `Boolean$branch$when_2$fun_equals$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`(): Boolean {
    // Disabled path: returns the field's false without touching the State.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_Tarjeta_class_Titular_class_ClienteConfiguracionBean
    }
    var tmp0 = State_Boolean_branch_when_2_fun_equals_class_Tarjeta_class_Titular_class_ClienteConfiguracionBean
    if (tmp0 == null) {
      // Seeded from the field, so an unchanged literal still reads false.
      tmp0 = liveLiteral(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-Tarjeta\$class-Titular\$class-ClienteConfiguracionBean",
        value = Boolean_branch_when_2_fun_equals_class_Tarjeta_class_Titular_class_ClienteConfiguracionBean
      )
      State_Boolean_branch_when_2_fun_equals_class_Tarjeta_class_Titular_class_ClienteConfiguracionBean = tmp0
    }
    // Reads the State's current value, which may no longer be false.
    return tmp0.value
  }
  // val Boolean$branch$when-2$fun-equals$class-Titular$class-ClienteConfiguracionBean
  private var Boolean_branch_when_2_fun_equals_class_Titular_class_ClienteConfiguracionBean: Boolean = false
  /**
   * Covers the when-2 branch of equals on Titular itself, not on its nested Direccion or Tarjeta.
   */
  private var State_Boolean_branch_when_2_fun_equals_class_Titular_class_ClienteConfiguracionBean: State<Boolean>? = null

  /**
   * Only the class segments tell this key apart from the Direccion and Tarjeta when-2 keys, so all
   * three must stay distinct.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Titular\$class-ClienteConfiguracionBean", offset = -2)
  public fun `Boolean$branch$when_2$fun_equals$class_Titular$class_ClienteConfiguracionBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_Titular_class_ClienteConfiguracionBean
    }
    // Local copy for the smart cast, as above.
    var tmp0 = State_Boolean_branch_when_2_fun_equals_class_Titular_class_ClienteConfiguracionBean
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-Titular\$class-ClienteConfiguracionBean",
        value = Boolean_branch_when_2_fun_equals_class_Titular_class_ClienteConfiguracionBean
      )
      State_Boolean_branch_when_2_fun_equals_class_Titular_class_ClienteConfiguracionBean = tmp0
    }
    return tmp0.value
  }
  // val Boolean$branch$when-3$fun-equals$class-ClienteConfiguracionBean
  private var Boolean_branch_when_3_fun_equals_class_ClienteConfiguracionBean: Boolean = false
  /**
   * First key for ClienteConfiguracionBean's own equals. Its numbering starts at when-3, and the
   * object holds no when-2 entry for this class.
   */
  private var State_Boolean_branch_when_3_fun_equals_class_ClienteConfiguracionBean: State<Boolean>? = null

  /**
   * The when number in the key must match the one in the function name and field names. A mismatch
   * would pair this reader with another branch's State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ClienteConfiguracionBean", offset = -2)
  public fun `Boolean$branch$when_3$fun_equals$class_ClienteConfiguracionBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_ClienteConfiguracionBean
    }
    var tmp0 = State_Boolean_branch_when_3_fun_equals_class_ClienteConfiguracionBean
    if (tmp0 == null) {
      // The State is created on the first enabled call and reused from then on.
      tmp0 = liveLiteral(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-ClienteConfiguracionBean",
        value = Boolean_branch_when_3_fun_equals_class_ClienteConfiguracionBean
      )
      State_Boolean_branch_when_3_fun_equals_class_ClienteConfiguracionBean = tmp0
    }
    return tmp0.value
  }
  // val Boolean$branch$when-3$fun-equals$class-Direccion$class-Titular$class-ClienteConfiguracionBean
  private var Boolean_branch_when_3_fun_equals_class_Direccion_class_Titular_class_ClienteConfiguracionBean: Boolean = false
  /**
   * Each when index gets separate storage per class, so the Direccion when-3 entry is independent
   * of the Titular and Tarjeta when-3 entries.
   */
  private var State_Boolean_branch_when_3_fun_equals_class_Direccion_class_Titular_class_ClienteConfiguracionBean: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Direccion\$class-Titular\$class-ClienteConfiguracionBean", offset = -2)
  public fun `Boolean$branch$when_3$fun_equals$class_Direccion$class_Titular$class_ClienteConfiguracionBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_Direccion_class_Titular_class_ClienteConfiguracionBean
    }
    var tmp0 = State_Boolean_branch_when_3_fun_equals_class_Direccion_class_Titular_class_ClienteConfiguracionBean
    if (tmp0 == null) {
      // Starts from false, like every entry in this object.
      tmp0 = liveLiteral(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-Direccion\$class-Titular\$class-ClienteConfiguracionBean",
        value = Boolean_branch_when_3_fun_equals_class_Direccion_class_Titular_class_ClienteConfiguracionBean
      )
      State_Boolean_branch_when_3_fun_equals_class_Direccion_class_Titular_class_ClienteConfiguracionBean = tmp0
    }
    return tmp0.value
  }
  // val Boolean$branch$when-3$fun-equals$class-Tarjeta$class-Titular$class-ClienteConfiguracionBean
  private var Boolean_branch_when_3_fun_equals_class_Tarjeta_class_Titular_class_ClienteConfiguracionBean: Boolean = false
  /**
   * The Tarjeta when-3 entry follows the same off-path, lazy-create and cached-read order as the
   * others.
   */
  private var State_Boolean_branch_when_3_fun_equals_class_Tarjeta_class_Titular_class_ClienteConfiguracionBean: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Tarjeta\$class-Titular\$class-ClienteConfiguracionBean", offset = -2)
  public fun `Boolean$branch$when_3$fun_equals$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_Tarjeta_class_Titular_class_ClienteConfiguracionBean
    }
    var tmp0 = State_Boolean_branch_when_3_fun_equals_class_Tarjeta_class_Titular_class_ClienteConfiguracionBean
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-Tarjeta\$class-Titular\$class-ClienteConfiguracionBean",
        value = Boolean_branch_when_3_fun_equals_class_Tarjeta_class_Titular_class_ClienteConfiguracionBean
      )
      State_Boolean_branch_when_3_fun_equals_class_Tarjeta_class_Titular_class_ClienteConfiguracionBean = tmp0
    }
    return tmp0.value
  }
  // val Boolean$branch$when-3$fun-equals$class-Titular$class-ClienteConfiguracionBean
  private var Boolean_branch_when_3_fun_equals_class_Titular_class_ClienteConfiguracionBean: Boolean = false
  /**
   * The Titular when-3 entry keeps its own nullable State, so creating one entry's State never
   * fills another's.
   */
  private var State_Boolean_branch_when_3_fun_equals_class_Titular_class_ClienteConfiguracionBean: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Titular\$class-ClienteConfiguracionBean", offset = -2)
  public fun `Boolean$branch$when_3$fun_equals$class_Titular$class_ClienteConfiguracionBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_Titular_class_ClienteConfiguracionBean
    }
    var tmp0 = State_Boolean_branch_when_3_fun_equals_class_Titular_class_ClienteConfiguracionBean
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-Titular\$class-ClienteConfiguracionBean",
        value = Boolean_branch_when_3_fun_equals_class_Titular_class_ClienteConfiguracionBean
      )
      State_Boolean_branch_when_3_fun_equals_class_Titular_class_ClienteConfiguracionBean = tmp0
    }
    return tmp0.value
  }
  // val Boolean$branch$when-4$fun-equals$class-ClienteConfiguracionBean
  private var Boolean_branch_when_4_fun_equals_class_ClienteConfiguracionBean: Boolean = false
  /**
   * The root class's when-4 entry. The field stays null if live literals are never on.
   */
  private var State_Boolean_branch_when_4_fun_equals_class_ClienteConfiguracionBean: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ClienteConfiguracionBean", offset = -2)
  public fun `Boolean$branch$when_4$fun_equals$class_ClienteConfiguracionBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returned directly when disabled, so the result is false.
      return Boolean_branch_when_4_fun_equals_class_ClienteConfiguracionBean
    }
    var tmp0 = State_Boolean_branch_when_4_fun_equals_class_ClienteConfiguracionBean
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-ClienteConfiguracionBean",
        value = Boolean_branch_when_4_fun_equals_class_ClienteConfiguracionBean
      )
      // Stored before returning, so the next call skips the null branch.
      State_Boolean_branch_when_4_fun_equals_class_ClienteConfiguracionBean = tmp0
    }
    return tmp0.value
  }
  // val Boolean$branch$when-4$fun-equals$class-Direccion$class-Titular$class-ClienteConfiguracionBean
  private var Boolean_branch_when_4_fun_equals_class_Direccion_class_Titular_class_ClienteConfiguracionBean: Boolean = false
  /**
   * The Direccion when-4 entry is cached separately from the root class's when-4 entry.
   */
  private var State_Boolean_branch_when_4_fun_equals_class_Direccion_class_Titular_class_ClienteConfiguracionBean: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Direccion\$class-Titular\$class-ClienteConfiguracionBean", offset = -2)
  public fun `Boolean$branch$when_4$fun_equals$class_Direccion$class_Titular$class_ClienteConfiguracionBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_Direccion_class_Titular_class_ClienteConfiguracionBean
    }
    var tmp0 = State_Boolean_branch_when_4_fun_equals_class_Direccion_class_Titular_class_ClienteConfiguracionBean
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-Direccion\$class-Titular\$class-ClienteConfiguracionBean",
        value = Boolean_branch_when_4_fun_equals_class_Direccion_class_Titular_class_ClienteConfiguracionBean
      )
      State_Boolean_branch_when_4_fun_equals_class_Direccion_class_Titular_class_ClienteConfiguracionBean = tmp0
    }
    return tmp0.value
  }
  // val Boolean$branch$when-4$fun-equals$class-Tarjeta$class-Titular$class-ClienteConfiguracionBean
  private var Boolean_branch_when_4_fun_equals_class_Tarjeta_class_Titular_class_ClienteConfiguracionBean: Boolean = false
  /**
   * The Tarjeta when-4 entry uses its own storage.
   */
  private var State_Boolean_branch_when_4_fun_equals_class_Tarjeta_class_Titular_class_ClienteConfiguracionBean: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Tarjeta\$class-Titular\$class-ClienteConfiguracionBean", offset = -2)
  public fun `Boolean$branch$when_4$fun_equals$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_Tarjeta_class_Titular_class_ClienteConfiguracionBean
    }
    var tmp0 = State_Boolean_branch_when_4_fun_equals_class_Tarjeta_class_Titular_class_ClienteConfiguracionBean
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-Tarjeta\$class-Titular\$class-ClienteConfiguracionBean",
        value = Boolean_branch_when_4_fun_equals_class_Tarjeta_class_Titular_class_ClienteConfiguracionBean
      )
      State_Boolean_branch_when_4_fun_equals_class_Tarjeta_class_Titular_class_ClienteConfiguracionBean = tmp0
    }
    return tmp0.value
  }
  // val Boolean$branch$when-4$fun-equals$class-Titular$class-ClienteConfiguracionBean
  private var Boolean_branch_when_4_fun_equals_class_Titular_class_ClienteConfiguracionBean: Boolean = false
  /**
   * The Titular when-4 entry uses its own storage.
   */
  private var State_Boolean_branch_when_4_fun_equals_class_Titular_class_ClienteConfiguracionBean: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Titular\$class-ClienteConfiguracionBean", offset = -2)
  public fun `Boolean$branch$when_4$fun_equals$class_Titular$class_ClienteConfiguracionBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_Titular_class_ClienteConfiguracionBean
    }
    var tmp0 = State_Boolean_branch_when_4_fun_equals_class_Titular_class_ClienteConfiguracionBean
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-Titular\$class-ClienteConfiguracionBean",
        value = Boolean_branch_when_4_fun_equals_class_Titular_class_ClienteConfiguracionBean
      )
      State_Boolean_branch_when_4_fun_equals_class_Titular_class_ClienteConfiguracionBean = tmp0
    }
    return tmp0.value
  }
  // val Boolean$branch$when-5$fun-equals$class-ClienteConfiguracionBean
  private var Boolean_branch_when_5_fun_equals_class_ClienteConfiguracionBean: Boolean = false
  /**
   * Last entry for the root class. The object holds no when-6 entry for ClienteConfiguracionBean
   * itself.
   */
  private var State_Boolean_branch_when_5_fun_equals_class_ClienteConfiguracionBean: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ClienteConfiguracionBean", offset = -2)
  public fun `Boolean$branch$when_5$fun_equals$class_ClienteConfiguracionBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_5_fun_equals_class_ClienteConfiguracionBean
    }
    var tmp0 = State_Boolean_branch_when_5_fun_equals_class_ClienteConfiguracionBean
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-ClienteConfiguracionBean",
        value = Boolean_branch_when_5_fun_equals_class_ClienteConfiguracionBean
      )
      State_Boolean_branch_when_5_fun_equals_class_ClienteConfiguracionBean = tmp0
    }
    return tmp0.value
  }
  // val Boolean$branch$when-5$fun-equals$class-Direccion$class-Titular$class-ClienteConfiguracionBean
  private var Boolean_branch_when_5_fun_equals_class_Direccion_class_Titular_class_ClienteConfiguracionBean: Boolean = false
  /**
   * The Direccion when-5 entry is kept apart from the Tarjeta and Titular entries of the same
   * index.
   */
  private var State_Boolean_branch_when_5_fun_equals_class_Direccion_class_Titular_class_ClienteConfiguracionBean: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Direccion\$class-Titular\$class-ClienteConfiguracionBean", offset = -2)
  public fun `Boolean$branch$when_5$fun_equals$class_Direccion$class_Titular$class_ClienteConfiguracionBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_5_fun_equals_class_Direccion_class_Titular_class_ClienteConfiguracionBean
    }
    var tmp0 = State_Boolean_branch_when_5_fun_equals_class_Direccion_class_Titular_class_ClienteConfiguracionBean
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-Direccion\$class-Titular\$class-ClienteConfiguracionBean",
        value = Boolean_branch_when_5_fun_equals_class_Direccion_class_Titular_class_ClienteConfiguracionBean
      )
      State_Boolean_branch_when_5_fun_equals_class_Direccion_class_Titular_class_ClienteConfiguracionBean = tmp0
    }
    return tmp0.value
  }
  // val Boolean$branch$when-5$fun-equals$class-Tarjeta$class-Titular$class-ClienteConfiguracionBean
  private var Boolean_branch_when_5_fun_equals_class_Tarjeta_class_Titular_class_ClienteConfiguracionBean: Boolean = false
  /**
   * The Tarjeta when-5 entry, the highest index held for Tarjeta.
   */
  private var State_Boolean_branch_when_5_fun_equals_class_Tarjeta_class_Titular_class_ClienteConfiguracionBean: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Tarjeta\$class-Titular\$class-ClienteConfiguracionBean", offset = -2)
  public fun `Boolean$branch$when_5$fun_equals$class_Tarjeta$class_Titular$class_ClienteConfiguracionBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_5_fun_equals_class_Tarjeta_class_Titular_class_ClienteConfiguracionBean
    }
    var tmp0 = State_Boolean_branch_when_5_fun_equals_class_Tarjeta_class_Titular_class_ClienteConfiguracionBean
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-Tarjeta\$class-Titular\$class-ClienteConfiguracionBean",
        value = Boolean_branch_when_5_fun_equals_class_Tarjeta_class_Titular_class_ClienteConfiguracionBean
      )
      State_Boolean_branch_when_5_fun_equals_class_Tarjeta_class_Titular_class_ClienteConfiguracionBean = tmp0
    }
    return tmp0.value
  }
  // val Boolean$branch$when-5$fun-equals$class-Titular$class-ClienteConfiguracionBean
  private var Boolean_branch_when_5_fun_equals_class_Titular_class_ClienteConfiguracionBean: Boolean = false
  /**
   * The Titular when-5 entry, the highest index held for Titular.
   */
  private var State_Boolean_branch_when_5_fun_equals_class_Titular_class_ClienteConfiguracionBean: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Titular\$class-ClienteConfiguracionBean", offset = -2)
  public fun `Boolean$branch$when_5$fun_equals$class_Titular$class_ClienteConfiguracionBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_5_fun_equals_class_Titular_class_ClienteConfiguracionBean
    }
    var tmp0 = State_Boolean_branch_when_5_fun_equals_class_Titular_class_ClienteConfiguracionBean
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-Titular\$class-ClienteConfiguracionBean",
        value = Boolean_branch_when_5_fun_equals_class_Titular_class_ClienteConfiguracionBean
      )
      State_Boolean_branch_when_5_fun_equals_class_Titular_class_ClienteConfiguracionBean = tmp0
    }
    return tmp0.value
  }
  // val Boolean$branch$when-6$fun-equals$class-Direccion$class-Titular$class-ClienteConfiguracionBean
  private var Boolean_branch_when_6_fun_equals_class_Direccion_class_Titular_class_ClienteConfiguracionBean: Boolean = false
  /**
   * Only Direccion reaches when-6 here. Any other class needing that index would require its own
   * field, State and reader.
   */
  private var State_Boolean_branch_when_6_fun_equals_class_Direccion_class_Titular_class_ClienteConfiguracionBean: State<Boolean>? = null

  /**
   * Same key rule as the others: it must match the liveLiteral key below.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Direccion\$class-Titular\$class-ClienteConfiguracionBean", offset = -2)
  public fun `Boolean$branch$when_6$fun_equals$class_Direccion$class_Titular$class_ClienteConfiguracionBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_6_fun_equals_class_Direccion_class_Titular_class_ClienteConfiguracionBean
    }
    var tmp0 = State_Boolean_branch_when_6_fun_equals_class_Direccion_class_Titular_class_ClienteConfiguracionBean
    if (tmp0 == null) {
      // Created once, then reused through the cached field.
      tmp0 = liveLiteral(
        key = "Boolean\$branch\$when-6\$fun-equals\$class-Direccion\$class-Titular\$class-ClienteConfiguracionBean",
        value = Boolean_branch_when_6_fun_equals_class_Direccion_class_Titular_class_ClienteConfiguracionBean
      )
      State_Boolean_branch_when_6_fun_equals_class_Direccion_class_Titular_class_ClienteConfiguracionBean = tmp0
    }
    // Returns the State's value and not the private field.
    return tmp0.value
  }
}
