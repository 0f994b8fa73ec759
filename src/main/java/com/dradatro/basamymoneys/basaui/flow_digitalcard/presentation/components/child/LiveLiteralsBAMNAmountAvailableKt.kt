/*
 * Supplies fixed Boolean, Int, Long and String values, with one getter for each literal and each
 * literal identified by a key string that is also written in the getter's @LiveLiteralInfo
 * annotation. Every getter first reads its private backing var. When the runtime flag
 * isLiveLiteralsEnabled is off, it returns that value and touches no State. When the flag is on,
 * the first call gets a State through liveLiteral and caches it in a matching nullable State
 * field, and every later call returns that State's value. The backing vars are never reassigned in
 * this object, so any changed value can only arrive through the cached State objects.
 */
package com.dradatro.basamymoneys.basaui.flow_digitalcard.presentation.components.child

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for BAMNAmountAvailable; when live literals are enabled each value is read from a State that the tooling can update.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_digitalcard/presentation/components/child/BAMNAmountAvailable.kt")
object `LiveLiterals$BAMNAmountAvailableKt` {
  // Boolean$arg-1$call-get$cond$if$val-tmp17_text$fun-$anonymous$$arg-3$call-Row$fun-BAMNAmountAvailable
  private var `Boolean$arg_1$call_get$cond$if$val_tmp17_text$fun_$anonymous$$arg_3$call_Row$fun_BAMNAmountAvailable`: Boolean = true
  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-Row$fun-BAMNAmountAvailable
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Row$fun_BAMNAmountAvailable`: Int = 12
  // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp16_modifier$fun-$anonymous$$arg-3$call-Row$fun-BAMNAmountAvailable
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp16_modifier$fun_$anonymous$$arg_3$call_Row$fun_BAMNAmountAvailable`: Int = 12
  // Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp16_modifier$fun-$anonymous$$arg-3$call-Row$fun-BAMNAmountAvailable
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp16_modifier$fun_$anonymous$$arg_3$call_Row$fun_BAMNAmountAvailable`: Int = 8
  // Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp16_modifier$fun-$anonymous$$arg-3$call-Row$fun-BAMNAmountAvailable
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp16_modifier$fun_$anonymous$$arg_3$call_Row$fun_BAMNAmountAvailable`: Int = 10
  // Int$$$this$call-$get-dp$$val-tmp1_end$$$this$call-background$arg-0$call-Row$fun-BAMNAmountAvailable
  private var `Int$$$this$call_$get_dp$$val_tmp1_end$$$this$call_background$arg_0$call_Row$fun_BAMNAmountAvailable`: Int = 24
  // Int$$$this$call-$get-dp$$val-tmp1_top$val-tmp9_modifier$fun-$anonymous$$arg-3$call-Row$fun-BAMNAmountAvailable
  private var `Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Row$fun_BAMNAmountAvailable`: Int = 10
  // Int$$$this$call-$get-dp$$val-tmp2_start$val-tmp9_modifier$fun-$anonymous$$arg-3$call-Row$fun-BAMNAmountAvailable
  private var `Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Row$fun_BAMNAmountAvailable`: Int = 8
  // Int$$$this$call-$get-dp$$val-tmp2_top$$$this$call-background$arg-0$call-Row$fun-BAMNAmountAvailable
  private var `Int$$$this$call_$get_dp$$val_tmp2_top$$$this$call_background$arg_0$call_Row$fun_BAMNAmountAvailable`: Int = 8
  // Int$$$this$call-$get-dp$$val-tmp3_end$val-tmp9_modifier$fun-$anonymous$$arg-3$call-Row$fun-BAMNAmountAvailable
  private var `Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Row$fun_BAMNAmountAvailable`: Int = 8
  // Int$$$this$call-$get-dp$$val-tmp4_bottom$val-tmp9_modifier$fun-$anonymous$$arg-3$call-Row$fun-BAMNAmountAvailable
  private var `Int$$$this$call_$get_dp$$val_tmp4_bottom$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Row$fun_BAMNAmountAvailable`: Int = 10
  // Int$$$this$call-$get-sp$$val-tmp13_fontSize$val-tmp18_style$fun-$anonymous$$arg-3$call-Row$fun-BAMNAmountAvailable
  private var `Int$$$this$call_$get_sp$$val_tmp13_fontSize$val_tmp18_style$fun_$anonymous$$arg_3$call_Row$fun_BAMNAmountAvailable`: Int = 16
  // Int$$$this$call-$get-sp$$val-tmp6_fontSize$val-tmp11_style$fun-$anonymous$$arg-3$call-Row$fun-BAMNAmountAvailable
  private var `Int$$$this$call_$get_sp$$val_tmp6_fontSize$val_tmp11_style$fun_$anonymous$$arg_3$call_Row$fun_BAMNAmountAvailable`: Int = 12
  // Long$arg-0$call-Color$arg-0$call-background$arg-0$call-Row$fun-BAMNAmountAvailable
  private var `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Row$fun_BAMNAmountAvailable`: Long = 0xFFF0F0F1L
  // Long$arg-0$call-Color$val-tmp12_color$val-tmp18_style$fun-$anonymous$$arg-3$call-Row$fun-BAMNAmountAvailable
  private var `Long$arg_0$call_Color$val_tmp12_color$val_tmp18_style$fun_$anonymous$$arg_3$call_Row$fun_BAMNAmountAvailable`: Long = 0xFF1C2833L
  // String$arg-0$call-BAMNAmountAvailable$fun-BAMNAmountAvailablePreview
  private var `String$arg_0$call_BAMNAmountAvailable$fun_BAMNAmountAvailablePreview`: String = "100.00"
  // String$arg-0$call-substringBefore$else$if$val-tmp17_text$fun-$anonymous$$arg-3$call-Row$fun-BAMNAmountAvailable
  private var `String$arg_0$call_substringBefore$else$if$val_tmp17_text$fun_$anonymous$$arg_3$call_Row$fun_BAMNAmountAvailable`: String = "."

  // Boolean$arg-1$call-get$cond$if$val-tmp17_text$fun-$anonymous$$arg-3$call-Row$fun-BAMNAmountAvailable
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-get\$cond\$if\$val-tmp17_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNAmountAvailable", offset = 2242)
  fun `Boolean$arg_1$call_get$cond$if$val_tmp17_text$fun_$anonymous$$arg_3$call_Row$fun_BAMNAmountAvailable`(): Boolean {
    // The backing var (true here) is read before the flag check. This one read gives the direct
    // result when the flag is off and the initial value passed to liveLiteral when it is on.
    val field = this.`Boolean$arg_1$call_get$cond$if$val_tmp17_text$fun_$anonymous$$arg_3$call_Row$fun_BAMNAmountAvailable`
    // The flag is checked on every call, not once. A getter that ran while the flag was off has
    // created no State, so a later call that finds the flag on still creates one.
    if (!isLiveLiteralsEnabled) {
      // This is the path taken with the flag off. No State is requested, and the cached State
      // field stays null, so the call simply returns true.
      return field
    }
    // This text is identical to the key in this getter's @LiveLiteralInfo annotation. Editing one
    // without the other leaves them naming different entries.
    val key = "Boolean\$arg-1\$call-get\$cond\$if\$val-tmp17_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNAmountAvailable"
    // The mutable property is copied into a local because Kotlin cannot smart-cast a var property
    // after a null check. The local lets the read of .value below compile on a non-null State.
    var tmp1_group = `Boolean$arg-1$call-get$cond$if$val-tmp17_text$fun-$anonymous$$arg-3$call-Row$fun-BAMNAmountAvailable$state`
    // Null means that no earlier call has run with the flag on. Nothing in this object sets the
    // field back to null, so once it is filled, later calls skip liveLiteral.
    if (tmp1_group == null) {
      // liveLiteral receives the key and the current backing value. If the flag is on for the
      // first time, the State obtained here is seeded with true.
      tmp1_group = liveLiteral(key, field)
      // Caching the State here sends every later call made with the flag on straight to the value
      // read below, so liveLiteral is not called again.
      `Boolean$arg-1$call-get$cond$if$val-tmp17_text$fun-$anonymous$$arg-3$call-Row$fun-BAMNAmountAvailable$state` = tmp1_group
    }
    // Reading State.value during composition records the read, so an update to this State can
    // recompose the caller. Once the State exists, the result comes from it and not from the
    // backing var.
    return tmp1_group.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-Row$fun-BAMNAmountAvailable
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Row\$fun-BAMNAmountAvailable", offset = 1384)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Row$fun_BAMNAmountAvailable`(): Int {
    // The backing value for this key is 12. It is the direct result when the flag is off and the
    // starting value of the State when the flag is on.
    val field = this.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Row$fun_BAMNAmountAvailable`
    if (!isLiveLiteralsEnabled) {
      // With the flag off this getter returns 12 on every call, whatever any State registered
      // under this key might hold.
      return field
    }
    val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Row\$fun-BAMNAmountAvailable"
    // The State cache is a separate private member. Its name uses hyphens where the backing var
    // uses underscores, so the two are distinct fields.
    var tmp1_group = `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-Row$fun-BAMNAmountAvailable$state`
    if (tmp1_group == null) {
      // This runs on the first call with the flag on, which creates the State from the key and 12.
      // If that State later held 14, the return below would give 14 while the backing var stayed
      // 12.
      tmp1_group = liveLiteral(key, field)
      `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-Row$fun-BAMNAmountAvailable$state` = tmp1_group
    }
    // From this point on, the answer depends only on the cached State.
    return tmp1_group.value
  }
  // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp16_modifier$fun-$anonymous$$arg-3$call-Row$fun-BAMNAmountAvailable
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp16_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNAmountAvailable", offset = 2039)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp16_modifier$fun_$anonymous$$arg_3$call_Row$fun_BAMNAmountAvailable`(): Int {
    // This backing var also holds 12, but it is separate from the previous getter's 12. Once their
    // States exist, the two keys can return different numbers.
    val field = this.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp16_modifier$fun_$anonymous$$arg_3$call_Row$fun_BAMNAmountAvailable`
    if (!isLiveLiteralsEnabled) {
      return field
    }
    val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp16_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNAmountAvailable"
    var tmp1_group = `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp16_modifier$fun-$anonymous$$arg-3$call-Row$fun-BAMNAmountAvailable$state`
    // Each getter checks only its own cache field. A State created for another key never fills
    // this one.
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(key, field)
      `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp16_modifier$fun-$anonymous$$arg-3$call-Row$fun-BAMNAmountAvailable$state` = tmp1_group
    }
    // This returns the State value, which starts at 12.
    return tmp1_group.value
  }
  // Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp16_modifier$fun-$anonymous$$arg-3$call-Row$fun-BAMNAmountAvailable
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp16_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNAmountAvailable", offset = 2068)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp16_modifier$fun_$anonymous$$arg_3$call_Row$fun_BAMNAmountAvailable`(): Int {
    // The backing value here is 8.
    val field = this.`Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp16_modifier$fun_$anonymous$$arg_3$call_Row$fun_BAMNAmountAvailable`
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this call returns 8 and never builds the key below.
      return field
    }
    val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp16_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNAmountAvailable"
    var tmp1_group = `Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp16_modifier$fun-$anonymous$$arg-3$call-Row$fun-BAMNAmountAvailable$state`
    // The cache is empty until the first call made with the flag on.
    if (tmp1_group == null) {
      // The State is seeded with 8 and then returned through the cache on every later call.
      tmp1_group = liveLiteral(key, field)
      `Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp16_modifier$fun-$anonymous$$arg-3$call-Row$fun-BAMNAmountAvailable$state` = tmp1_group
    }
    return tmp1_group.value
  }
  // Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp16_modifier$fun-$anonymous$$arg-3$call-Row$fun-BAMNAmountAvailable
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp16_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNAmountAvailable", offset = 2099)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp16_modifier$fun_$anonymous$$arg_3$call_Row$fun_BAMNAmountAvailable`(): Int {
    // The backing value here is 10.
    val field = this.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp16_modifier$fun_$anonymous$$arg_3$call_Row$fun_BAMNAmountAvailable`
    if (!isLiveLiteralsEnabled) {
      return field
    }
    // This key differs from the previous getter's key only in arg-3 versus arg-2. Because the keys
    // differ, each literal gets its own State even though both come from the same call chain.
    val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp16_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNAmountAvailable"
    var tmp1_group = `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp16_modifier$fun-$anonymous$$arg-3$call-Row$fun-BAMNAmountAvailable$state`
    if (tmp1_group == null) {
      // On the first call with the flag on, the State starts at 10.
      tmp1_group = liveLiteral(key, field)
      `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp16_modifier$fun-$anonymous$$arg-3$call-Row$fun-BAMNAmountAvailable$state` = tmp1_group
    }
    // The result is 10 until the State holds a different value.
    return tmp1_group.value
  }
  // Int$$$this$call-$get-dp$$val-tmp1_end$$$this$call-background$arg-0$call-Row$fun-BAMNAmountAvailable
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_end\$\$\$this\$call-background\$arg-0\$call-Row\$fun-BAMNAmountAvailable", offset = 1254)
  fun `Int$$$this$call_$get_dp$$val_tmp1_end$$$this$call_background$arg_0$call_Row$fun_BAMNAmountAvailable`(): Int {
    // The backing value here is 24, the largest Int in this object.
    val field = this.`Int$$$this$call_$get_dp$$val_tmp1_end$$$this$call_background$arg_0$call_Row$fun_BAMNAmountAvailable`
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this call returns 24.
      return field
    }
    val key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_end\$\$\$this\$call-background\$arg-0\$call-Row\$fun-BAMNAmountAvailable"
    var tmp1_group = `Int$$$this$call-$get-dp$$val-tmp1_end$$$this$call-background$arg-0$call-Row$fun-BAMNAmountAvailable$state`
    // A null cache means no State has been requested for this key yet.
    if (tmp1_group == null) {
      // The State is seeded with 24.
      tmp1_group = liveLiteral(key, field)
      `Int$$$this$call-$get-dp$$val-tmp1_end$$$this$call-background$arg-0$call-Row$fun-BAMNAmountAvailable$state` = tmp1_group
    }
    // Later calls with the flag on skip straight to this read.
    return tmp1_group.value
  }
  // Int$$$this$call-$get-dp$$val-tmp1_top$val-tmp9_modifier$fun-$anonymous$$arg-3$call-Row$fun-BAMNAmountAvailable
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNAmountAvailable", offset = 1546)
  fun `Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Row$fun_BAMNAmountAvailable`(): Int {
    // The backing value here is 10.
    val field = this.`Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Row$fun_BAMNAmountAvailable`
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this call returns 10 without allocating anything.
      return field
    }
    val key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNAmountAvailable"
    var tmp1_group = `Int$$$this$call-$get-dp$$val-tmp1_top$val-tmp9_modifier$fun-$anonymous$$arg-3$call-Row$fun-BAMNAmountAvailable$state`
    // The null test decides whether this call creates the State or reuses the cached one.
    if (tmp1_group == null) {
      // The first call with the flag on passes 10 as the initial value.
      tmp1_group = liveLiteral(key, field)
      `Int$$$this$call-$get-dp$$val-tmp1_top$val-tmp9_modifier$fun-$anonymous$$arg-3$call-Row$fun-BAMNAmountAvailable$state` = tmp1_group
    }
    // The value returned tracks the State, so it is 10 until that State changes.
    return tmp1_group.value
  }
  // Int$$$this$call-$get-dp$$val-tmp2_start$val-tmp9_modifier$fun-$anonymous$$arg-3$call-Row$fun-BAMNAmountAvailable
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNAmountAvailable", offset = 1577)
  fun `Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Row$fun_BAMNAmountAvailable`(): Int {
    // The backing value here is 8.
    val field = this.`Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Row$fun_BAMNAmountAvailable`
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this call returns 8.
      return field
    }
    val key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNAmountAvailable"
    var tmp1_group = `Int$$$this$call-$get-dp$$val-tmp2_start$val-tmp9_modifier$fun-$anonymous$$arg-3$call-Row$fun-BAMNAmountAvailable$state`
    // The cache stays null for as long as every call has found the flag off.
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(key, field)
      // After this store, later calls take the cached path and liveLiteral is not called again.
      `Int$$$this$call-$get-dp$$val-tmp2_start$val-tmp9_modifier$fun-$anonymous$$arg-3$call-Row$fun-BAMNAmountAvailable$state` = tmp1_group
    }
    // The result starts at 8.
    return tmp1_group.value
  }
  // Int$$$this$call-$get-dp$$val-tmp2_top$$$this$call-background$arg-0$call-Row$fun-BAMNAmountAvailable
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$\$\$this\$call-background\$arg-0\$call-Row\$fun-BAMNAmountAvailable", offset = 1267)
  fun `Int$$$this$call_$get_dp$$val_tmp2_top$$$this$call_background$arg_0$call_Row$fun_BAMNAmountAvailable`(): Int {
    // The backing value here is 8. It is stored separately from the other 8s in this object, so
    // each key can change on its own.
    val field = this.`Int$$$this$call_$get_dp$$val_tmp2_top$$$this$call_background$arg_0$call_Row$fun_BAMNAmountAvailable`
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this call returns 8.
      return field
    }
    val key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$\$\$this\$call-background\$arg-0\$call-Row\$fun-BAMNAmountAvailable"
    var tmp1_group = `Int$$$this$call-$get-dp$$val-tmp2_top$$$this$call-background$arg-0$call-Row$fun-BAMNAmountAvailable$state`
    if (tmp1_group == null) {
      // The State is seeded with 8 on its first creation.
      tmp1_group = liveLiteral(key, field)
      `Int$$$this$call-$get-dp$$val-tmp2_top$$$this$call-background$arg-0$call-Row$fun-BAMNAmountAvailable$state` = tmp1_group
    }
    // This returns the cached State's current value.
    return tmp1_group.value
  }
  // Int$$$this$call-$get-dp$$val-tmp3_end$val-tmp9_modifier$fun-$anonymous$$arg-3$call-Row$fun-BAMNAmountAvailable
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNAmountAvailable", offset = 1605)
  fun `Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Row$fun_BAMNAmountAvailable`(): Int {
    // The backing value here is 8.
    val field = this.`Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Row$fun_BAMNAmountAvailable`
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this call returns 8.
      return field
    }
    val key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNAmountAvailable"
    var tmp1_group = `Int$$$this$call-$get-dp$$val-tmp3_end$val-tmp9_modifier$fun-$anonymous$$arg-3$call-Row$fun-BAMNAmountAvailable$state`
    if (tmp1_group == null) {
      // The first call with the flag on passes 8 to liveLiteral.
      tmp1_group = liveLiteral(key, field)
      `Int$$$this$call-$get-dp$$val-tmp3_end$val-tmp9_modifier$fun-$anonymous$$arg-3$call-Row$fun-BAMNAmountAvailable$state` = tmp1_group
    }
    // The result is 8 until the State holds something else.
    return tmp1_group.value
  }
  // Int$$$this$call-$get-dp$$val-tmp4_bottom$val-tmp9_modifier$fun-$anonymous$$arg-3$call-Row$fun-BAMNAmountAvailable
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNAmountAvailable", offset = 1636)
  fun `Int$$$this$call_$get_dp$$val_tmp4_bottom$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Row$fun_BAMNAmountAvailable`(): Int {
    // The backing value here is 10.
    val field = this.`Int$$$this$call_$get_dp$$val_tmp4_bottom$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Row$fun_BAMNAmountAvailable`
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this call returns 10.
      return field
    }
    val key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNAmountAvailable"
    // The current cache is copied into a local so that the null check and the read below act on
    // the same object.
    var tmp1_group = `Int$$$this$call-$get-dp$$val-tmp4_bottom$val-tmp9_modifier$fun-$anonymous$$arg-3$call-Row$fun-BAMNAmountAvailable$state`
    if (tmp1_group == null) {
      // The State is seeded with 10.
      tmp1_group = liveLiteral(key, field)
      `Int$$$this$call-$get-dp$$val-tmp4_bottom$val-tmp9_modifier$fun-$anonymous$$arg-3$call-Row$fun-BAMNAmountAvailable$state` = tmp1_group
    }
    // This returns the State value, which starts at 10.
    return tmp1_group.value
  }
  // Int$$$this$call-$get-sp$$val-tmp13_fontSize$val-tmp18_style$fun-$anonymous$$arg-3$call-Row$fun-BAMNAmountAvailable
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp13_fontSize\$val-tmp18_style\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNAmountAvailable", offset = 2519)
  fun `Int$$$this$call_$get_sp$$val_tmp13_fontSize$val_tmp18_style$fun_$anonymous$$arg_3$call_Row$fun_BAMNAmountAvailable`(): Int {
    // The backing value here is 16, the larger of the two values whose keys mention sp.
    val field = this.`Int$$$this$call_$get_sp$$val_tmp13_fontSize$val_tmp18_style$fun_$anonymous$$arg_3$call_Row$fun_BAMNAmountAvailable`
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this call returns 16.
      return field
    }
    val key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp13_fontSize\$val-tmp18_style\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNAmountAvailable"
    var tmp1_group = `Int$$$this$call-$get-sp$$val-tmp13_fontSize$val-tmp18_style$fun-$anonymous$$arg-3$call-Row$fun-BAMNAmountAvailable$state`
    if (tmp1_group == null) {
      // The first call with the flag on creates the State from this key and 16.
      tmp1_group = liveLiteral(key, field)
      `Int$$$this$call-$get-sp$$val-tmp13_fontSize$val-tmp18_style$fun-$anonymous$$arg-3$call-Row$fun-BAMNAmountAvailable$state` = tmp1_group
    }
    // Every later call with the flag on reads the cached State here.
    return tmp1_group.value
  }
  // Int$$$this$call-$get-sp$$val-tmp6_fontSize$val-tmp11_style$fun-$anonymous$$arg-3$call-Row$fun-BAMNAmountAvailable
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$val-tmp11_style\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNAmountAvailable", offset = 1813)
  fun `Int$$$this$call_$get_sp$$val_tmp6_fontSize$val_tmp11_style$fun_$anonymous$$arg_3$call_Row$fun_BAMNAmountAvailable`(): Int {
    // The backing value here is 12, the smaller of the two values whose keys mention sp.
    val field = this.`Int$$$this$call_$get_sp$$val_tmp6_fontSize$val_tmp11_style$fun_$anonymous$$arg_3$call_Row$fun_BAMNAmountAvailable`
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this call returns 12.
      return field
    }
    val key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$val-tmp11_style\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNAmountAvailable"
    var tmp1_group = `Int$$$this$call-$get-sp$$val-tmp6_fontSize$val-tmp11_style$fun-$anonymous$$arg-3$call-Row$fun-BAMNAmountAvailable$state`
    // The State is created only when the cache is null and the flag is on.
    if (tmp1_group == null) {
      // The State is seeded with 12.
      tmp1_group = liveLiteral(key, field)
      `Int$$$this$call-$get-sp$$val-tmp6_fontSize$val-tmp11_style$fun-$anonymous$$arg-3$call-Row$fun-BAMNAmountAvailable$state` = tmp1_group
    }
    // The result is 12 until the State changes.
    return tmp1_group.value
  }
  // Long$arg-0$call-Color$arg-0$call-background$arg-0$call-Row$fun-BAMNAmountAvailable
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Row\$fun-BAMNAmountAvailable", offset = 1328)
  fun `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Row$fun_BAMNAmountAvailable`(): Long {
    // The backing value is the Long 0xFFF0F0F1L. This getter returns it as it stands and does not
    // convert it.
    val field = this.`Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Row$fun_BAMNAmountAvailable`
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this call returns 0xFFF0F0F1L.
      return field
    }
    val key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Row\$fun-BAMNAmountAvailable"
    var tmp1_group = `Long$arg-0$call-Color$arg-0$call-background$arg-0$call-Row$fun-BAMNAmountAvailable$state`
    // The cache for this key is independent of the other Long getter's cache.
    if (tmp1_group == null) {
      // The State is seeded with 0xFFF0F0F1L.
      tmp1_group = liveLiteral(key, field)
      `Long$arg-0$call-Color$arg-0$call-background$arg-0$call-Row$fun-BAMNAmountAvailable$state` = tmp1_group
    }
    // This returns a Long read from the State, which starts at 0xFFF0F0F1L.
    return tmp1_group.value
  }
  // Long$arg-0$call-Color$val-tmp12_color$val-tmp18_style$fun-$anonymous$$arg-3$call-Row$fun-BAMNAmountAvailable
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp12_color\$val-tmp18_style\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNAmountAvailable", offset = 2479)
  fun `Long$arg_0$call_Color$val_tmp12_color$val_tmp18_style$fun_$anonymous$$arg_3$call_Row$fun_BAMNAmountAvailable`(): Long {
    // The backing value here is the Long 0xFF1C2833L.
    val field = this.`Long$arg_0$call_Color$val_tmp12_color$val_tmp18_style$fun_$anonymous$$arg_3$call_Row$fun_BAMNAmountAvailable`
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this call returns 0xFF1C2833L.
      return field
    }
    val key = "Long\$arg-0\$call-Color\$val-tmp12_color\$val-tmp18_style\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNAmountAvailable"
    var tmp1_group = `Long$arg-0$call-Color$val-tmp12_color$val-tmp18_style$fun-$anonymous$$arg-3$call-Row$fun-BAMNAmountAvailable$state`
    if (tmp1_group == null) {
      // The first call with the flag on passes 0xFF1C2833L as the initial value.
      tmp1_group = liveLiteral(key, field)
      `Long$arg-0$call-Color$val-tmp12_color$val-tmp18_style$fun-$anonymous$$arg-3$call-Row$fun-BAMNAmountAvailable$state` = tmp1_group
    }
    // The cached State supplies the result from then on.
    return tmp1_group.value
  }
  // String$arg-0$call-BAMNAmountAvailable$fun-BAMNAmountAvailablePreview
  @LiveLiteralInfo(key = "String\$arg-0\$call-BAMNAmountAvailable\$fun-BAMNAmountAvailablePreview", offset = 2766)
  fun `String$arg_0$call_BAMNAmountAvailable$fun_BAMNAmountAvailablePreview`(): String {
    // The backing value is the text "100.00". It is a String, not a number, and it is returned
    // unparsed.
    val field = this.`String$arg_0$call_BAMNAmountAvailable$fun_BAMNAmountAvailablePreview`
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this call returns "100.00".
      return field
    }
    val key = "String\$arg-0\$call-BAMNAmountAvailable\$fun-BAMNAmountAvailablePreview"
    var tmp1_group = `String$arg-0$call-BAMNAmountAvailable$fun-BAMNAmountAvailablePreview$state`
    // A null cache means that no State<String> has been requested for this key yet.
    if (tmp1_group == null) {
      // The State is seeded with "100.00".
      tmp1_group = liveLiteral(key, field)
      `String$arg-0$call-BAMNAmountAvailable$fun-BAMNAmountAvailablePreview$state` = tmp1_group
    }
    // This returns the State's current text, starting with "100.00".
    return tmp1_group.value
  }
  // String$arg-0$call-substringBefore$else$if$val-tmp17_text$fun-$anonymous$$arg-3$call-Row$fun-BAMNAmountAvailable
  @LiveLiteralInfo(key = "String\$arg-0\$call-substringBefore\$else\$if\$val-tmp17_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNAmountAvailable", offset = 2399)
  fun `String$arg_0$call_substringBefore$else$if$val_tmp17_text$fun_$anonymous$$arg_3$call_Row$fun_BAMNAmountAvailable`(): String {
    // The backing value is the one-character String ".".
    val field = this.`String$arg_0$call_substringBefore$else$if$val_tmp17_text$fun_$anonymous$$arg_3$call_Row$fun_BAMNAmountAvailable`
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this call returns ".".
      return field
    }
    // The key has the same text as the one in this getter's annotation.
    val key = "String\$arg-0\$call-substringBefore\$else\$if\$val-tmp17_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNAmountAvailable"
    var tmp1_group = `String$arg-0$call-substringBefore$else$if$val-tmp17_text$fun-$anonymous$$arg-3$call-Row$fun-BAMNAmountAvailable$state`
    // The State is created only on the first call made with the flag on.
    if (tmp1_group == null) {
      // The State is seeded with ".".
      tmp1_group = liveLiteral(key, field)
      `String$arg-0$call-substringBefore$else$if$val-tmp17_text$fun-$anonymous$$arg-3$call-Row$fun-BAMNAmountAvailable$state` = tmp1_group
    }
    // This returns the cached State's text, which stays "." until the State changes.
    return tmp1_group.value
  }
  // Boolean$arg-1$call-get$cond$if$val-tmp17_text$fun-$anonymous$$arg-3$call-Row$fun-BAMNAmountAvailable
  private var `Boolean$arg-1$call-get$cond$if$val-tmp17_text$fun-$anonymous$$arg-3$call-Row$fun-BAMNAmountAvailable$state`: State<Boolean>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-Row$fun-BAMNAmountAvailable
  private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-Row$fun-BAMNAmountAvailable$state`: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp16_modifier$fun-$anonymous$$arg-3$call-Row$fun-BAMNAmountAvailable
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp16_modifier$fun-$anonymous$$arg-3$call-Row$fun-BAMNAmountAvailable$state`: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp16_modifier$fun-$anonymous$$arg-3$call-Row$fun-BAMNAmountAvailable
  private var `Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp16_modifier$fun-$anonymous$$arg-3$call-Row$fun-BAMNAmountAvailable$state`: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp16_modifier$fun-$anonymous$$arg-3$call-Row$fun-BAMNAmountAvailable
  private var `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp16_modifier$fun-$anonymous$$arg-3$call-Row$fun-BAMNAmountAvailable$state`: State<Int>? = null
  // Int$$$this$call-$get-dp$$val-tmp1_end$$$this$call-background$arg-0$call-Row$fun-BAMNAmountAvailable
  private var `Int$$$this$call-$get-dp$$val-tmp1_end$$$this$call-background$arg-0$call-Row$fun-BAMNAmountAvailable$state`: State<Int>? = null
  // Int$$$this$call-$get-dp$$val-tmp1_top$val-tmp9_modifier$fun-$anonymous$$arg-3$call-Row$fun-BAMNAmountAvailable
  private var `Int$$$this$call-$get-dp$$val-tmp1_top$val-tmp9_modifier$fun-$anonymous$$arg-3$call-Row$fun-BAMNAmountAvailable$state`: State<Int>? = null
  // Int$$$this$call-$get-dp$$val-tmp2_start$val-tmp9_modifier$fun-$anonymous$$arg-3$call-Row$fun-BAMNAmountAvailable
  private var `Int$$$this$call-$get-dp$$val-tmp2_start$val-tmp9_modifier$fun-$anonymous$$arg-3$call-Row$fun-BAMNAmountAvailable$state`: State<Int>? = null
  // Int$$$this$call-$get-dp$$val-tmp2_top$$$this$call-background$arg-0$call-Row$fun-BAMNAmountAvailable
  private var `Int$$$this$call-$get-dp$$val-tmp2_top$$$this$call-background$arg-0$call-Row$fun-BAMNAmountAvailable$state`: State<Int>? = null
  // Int$$$this$call-$get-dp$$val-tmp3_end$val-tmp9_modifier$fun-$anonymous$$arg-3$call-Row$fun-BAMNAmountAvailable
  private var `Int$$$this$call-$get-dp$$val-tmp3_end$val-tmp9_modifier$fun-$anonymous$$arg-3$call-Row$fun-BAMNAmountAvailable$state`: State<Int>? = null
  // Int$$$this$call-$get-dp$$val-tmp4_bottom$val-tmp9_modifier$fun-$anonymous$$arg-3$call-Row$fun-BAMNAmountAvailable
  private var `Int$$$this$call-$get-dp$$val-tmp4_bottom$val-tmp9_modifier$fun-$anonymous$$arg-3$call-Row$fun-BAMNAmountAvailable$state`: State<Int>? = null
  // Int$$$this$call-$get-sp$$val-tmp13_fontSize$val-tmp18_style$fun-$anonymous$$arg-3$call-Row$fun-BAMNAmountAvailable
  private var `Int$$$this$call-$get-sp$$val-tmp13_fontSize$val-tmp18_style$fun-$anonymous$$arg-3$call-Row$fun-BAMNAmountAvailable$state`: State<Int>? = null
  // Int$$$this$call-$get-sp$$val-tmp6_fontSize$val-tmp11_style$fun-$anonymous$$arg-3$call-Row$fun-BAMNAmountAvailable
  private var `Int$$$this$call-$get-sp$$val-tmp6_fontSize$val-tmp11_style$fun-$anonymous$$arg-3$call-Row$fun-BAMNAmountAvailable$state`: State<Int>? = null
  // Long$arg-0$call-Color$arg-0$call-background$arg-0$call-Row$fun-BAMNAmountAvailable
  private var `Long$arg-0$call-Color$arg-0$call-background$arg-0$call-Row$fun-BAMNAmountAvailable$state`: State<Long>? = null
  // Long$arg-0$call-Color$val-tmp12_color$val-tmp18_style$fun-$anonymous$$arg-3$call-Row$fun-BAMNAmountAvailable
  private var `Long$arg-0$call-Color$val-tmp12_color$val-tmp18_style$fun-$anonymous$$arg-3$call-Row$fun-BAMNAmountAvailable$state`: State<Long>? = null
  // String$arg-0$call-BAMNAmountAvailable$fun-BAMNAmountAvailablePreview
  private var `String$arg-0$call-BAMNAmountAvailable$fun-BAMNAmountAvailablePreview$state`: State<String>? = null
  // String$arg-0$call-substringBefore$else$if$val-tmp17_text$fun-$anonymous$$arg-3$call-Row$fun-BAMNAmountAvailable
  private var `String$arg-0$call-substringBefore$else$if$val-tmp17_text$fun-$anonymous$$arg-3$call-Row$fun-BAMNAmountAvailable$state`: State<String>? = null
}
