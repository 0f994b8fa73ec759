/*
 * Holds a table of private mutable slots in one singleton object, tied by the LiveLiteralFileInfo
 * annotation to BAMNMovementModelV2.kt. There are two kinds: plain String and Int fields that
 * carry starting values, and nullable Compose State<String> fields that begin empty. Every member
 * is private and declared with var, so all reads and writes happen inside the object, and any
 * value can be replaced at run time without touching the named source file. State slots and plain
 * fields are separate storage, so assigning one never updates the other, and anything that pairs
 * them must keep both in step itself.
 */
package com.dradatro.basamymoneys.basaui.basahome.domian.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-literal values and their states for BAMNMovementModelV2.kt.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/domian/model/BAMNMovementModelV2.kt")
object `LiveLiterals$BAMNMovementModelV2Kt` {
  /**
   * Every State slot in this block starts as null, so a reader must check for null and create the
   * State before taking its value. Once set, a State<String> exposes only a read-only value, and
   * reading that value during composition subscribes the current scope to later changes of it.
   */
  private var `State$String$0$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_5$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null
  private var `State$String$0$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_6$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null
  private var `State$String$0$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_7$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null
  private var `State$String$0$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_8$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null
  private var `State$String$0$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_9$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null
  /**
   * Names in this run differ only in their middle segments, and backticks let Kotlin accept the $
   * characters in them. Each name is a distinct field, so two names that look alike never share
   * storage, and a single mistyped segment refers to a different slot or to none at all.
   */
  private var `State$String$0$vararg$arg_0$call_listOf$2$vararg$arg_0$call_listOf$arg_0$call_$init$$branch$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null
  private var `State$String$0$vararg$arg_0$call_listOf$2$vararg$arg_0$call_listOf$arg_0$call_$init$$branch$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null
  private var `State$String$0$vararg$arg_0$call_listOf$2$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_1$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null
  private var `State$String$0$vararg$arg_0$call_listOf$2$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_10$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null
  private var `State$String$0$vararg$arg_0$call_listOf$2$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_11$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null
  private var `State$String$0$vararg$arg_0$call_listOf$2$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_12$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null
  private var `State$String$0$vararg$arg_0$call_listOf$2$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_2$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null
  private var `State$String$0$vararg$arg_0$call_listOf$2$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_3$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null
  private var `State$String$0$vararg$arg_0$call_listOf$2$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_4$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null
  private var `State$String$0$vararg$arg_0$call_listOf$2$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_5$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null
  private var `State$String$0$vararg$arg_0$call_listOf$2$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_6$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null
  private var `State$String$0$vararg$arg_0$call_listOf$2$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_7$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null
  private var `State$String$0$vararg$arg_0$call_listOf$2$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_8$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null
  private var `State$String$0$vararg$arg_0$call_listOf$2$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_9$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null
  /**
   * Like the groups above, these slots are typed State<String>, so only string-valued states fit,
   * whatever a slot's name contains.
   */
  private var `State$String$0$vararg$arg_0$call_listOf$3$vararg$arg_0$call_listOf$arg_0$call_$init$$branch$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null
  private var `State$String$0$vararg$arg_0$call_listOf$3$vararg$arg_0$call_listOf$arg_0$call_$init$$branch$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null
  private var `State$String$0$vararg$arg_0$call_listOf$3$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_1$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null
  private var `State$String$0$vararg$arg_0$call_listOf$3$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_10$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null
  private var `State$String$0$vararg$arg_0$call_listOf$3$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_11$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null
  private var `State$String$0$vararg$arg_0$call_listOf$3$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_2$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null
  private var `State$String$0$vararg$arg_0$call_listOf$3$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_3$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null
  private var `State$String$0$vararg$arg_0$call_listOf$3$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_4$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null
  private var `State$String$0$vararg$arg_0$call_listOf$3$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_6$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null
  private var `State$String$0$vararg$arg_0$call_listOf$3$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_7$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null
  private var `State$String$0$vararg$arg_0$call_listOf$3$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_8$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null
  private var `State$String$0$vararg$arg_0$call_listOf$3$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_9$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null
  /**
   * Each slot here is independent of the similarly named slots in the runs before it, even where
   * only one numeric segment differs.
   */
  private var `State$String$0$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null
  private var `State$String$0$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_1$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null
  private var `State$String$0$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_10$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null
  private var `State$String$0$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_11$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null
  private var `State$String$0$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_2$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null
  private var `State$String$0$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_3$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null
  private var `State$String$0$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_6$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null
  private var `State$String$0$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_7$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null
  private var `State$String$0$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_8$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null
  private var `State$String$0$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_9$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null
  /**
   * Only two slots carry this numeric segment, fewer than any earlier run; no field exists for the
   * numbers that do not appear.
   */
  private var `State$String$0$vararg$arg_0$call_listOf$5$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_10$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null
  private var `State$String$0$vararg$arg_0$call_listOf$5$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_11$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null
  /**
   * This slot, the eight after it and the two split-related slots that follow share the same
   * leading segment. They stay independent, and no initializer in this object gives any of them a
   * value.
   */
  private var `State$String$0$vararg$arg_0$call_split$val_descriptionSplit$branch$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null
  private var `State$String$0$vararg$arg_0$call_split$val_descriptionSplit$branch_1$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null
  private var `State$String$0$vararg$arg_0$call_split$val_descriptionSplit$branch_11$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null
  private var `State$String$0$vararg$arg_0$call_split$val_descriptionSplit$branch_2$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null
  private var `State$String$0$vararg$arg_0$call_split$val_descriptionSplit$branch_3$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null
  private var `State$String$0$vararg$arg_0$call_split$val_descriptionSplit$branch_6$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null
  private var `State$String$0$vararg$arg_0$call_split$val_descriptionSplit$branch_7$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null
  private var `State$String$0$vararg$arg_0$call_split$val_descriptionSplit$branch_8$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null
  private var `State$String$0$vararg$arg_0$call_split$val_descriptionSplit$branch_9$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null
  /**
   * This slot and the next share their name suffix with the two plain "|" fields further down. The
   * State slot stays null while the plain field already holds its starting text, so the two
   * disagree until something assigns the State.
   */
  private var `State$String$0$vararg$arg_0$call_split$val_splitOperationDescription$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null
  private var `State$String$0$vararg$arg_0$call_split$val_splitUrlPhotoRetainedMov$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null
  /**
   * Slots in this run share most of their names with the first block but differ at the start, so
   * they are separate storage from the similarly named slots above.
   */
  private var `State$String$1$str$1$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null
  private var `State$String$1$str$1$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_1$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null
  private var `State$String$1$str$1$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_2$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null
  private var `State$String$1$str$1$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_3$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null
  private var `State$String$1$str$1$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_6$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null
  private var `State$String$1$str$1$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_7$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null
  private var `State$String$1$str$1$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_8$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null
  private var `State$String$1$str$1$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_9$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null
  private var `State$String$1$str$else$if$1$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_11$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null
  /**
   * The slots whose names end in the toString segment form the largest single group, running
   * through the block below. Gaps in their numeric segment mean that no field with that number is
   * declared here.
   */
  private var `State$String$1$str$fun_toString$class_BAMNMovementModelV2`: State<String>? = null
  /**
   * This slot and the one with 3 in the same position further down are the only two with the
   * hourDate suffix. Only this one has a plain companion field, the single-space string at the
   * bottom.
   */
  private var `State$String$1$str$val_hourDate$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null
  /**
   * Slots whose names begin with 1 followed directly by vararg are a small run separate from the
   * str-prefixed ones just above.
   */
  private var `State$String$1$vararg$arg_0$call_listOf$2$vararg$arg_0$call_listOf$arg_0$call_$init$$branch$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null
  private var `State$String$1$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null
  private var `State$String$1$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_1$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null
  private var `State$String$1$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_2$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null
  private var `State$String$1$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_3$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null
  private var `State$String$1$vararg$arg_0$call_listOf$4$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_7$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null
  private var `State$String$1$vararg$arg_0$call_listOf$5$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_10$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null
  /**
   * The numeric segments in this group sort as text, so 3 follows 28 and 4 follows 39. Declaration
   * order carries no meaning for access, since each field is reached only by its full name.
   */
  private var `State$String$10$str$fun_toString$class_BAMNMovementModelV2`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_BAMNMovementModelV2`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_BAMNMovementModelV2`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_BAMNMovementModelV2`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_BAMNMovementModelV2`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_BAMNMovementModelV2`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_BAMNMovementModelV2`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_BAMNMovementModelV2`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_BAMNMovementModelV2`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_BAMNMovementModelV2`: State<String>? = null
  private var `State$String$25$str$fun_toString$class_BAMNMovementModelV2`: State<String>? = null
  private var `State$String$27$str$fun_toString$class_BAMNMovementModelV2`: State<String>? = null
  private var `State$String$28$str$fun_toString$class_BAMNMovementModelV2`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_BAMNMovementModelV2`: State<String>? = null
  private var `State$String$3$str$val_hourDate$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null
  private var `State$String$30$str$fun_toString$class_BAMNMovementModelV2`: State<String>? = null
  private var `State$String$31$str$fun_toString$class_BAMNMovementModelV2`: State<String>? = null
  private var `State$String$33$str$fun_toString$class_BAMNMovementModelV2`: State<String>? = null
  private var `State$String$34$str$fun_toString$class_BAMNMovementModelV2`: State<String>? = null
  private var `State$String$36$str$fun_toString$class_BAMNMovementModelV2`: State<String>? = null
  private var `State$String$37$str$fun_toString$class_BAMNMovementModelV2`: State<String>? = null
  private var `State$String$39$str$fun_toString$class_BAMNMovementModelV2`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_BAMNMovementModelV2`: State<String>? = null
  private var `State$String$40$str$fun_toString$class_BAMNMovementModelV2`: State<String>? = null
  private var `State$String$42$str$fun_toString$class_BAMNMovementModelV2`: State<String>? = null
  private var `State$String$43$str$fun_toString$class_BAMNMovementModelV2`: State<String>? = null
  private var `State$String$45$str$fun_toString$class_BAMNMovementModelV2`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_BAMNMovementModelV2`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_BAMNMovementModelV2`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_BAMNMovementModelV2`: State<String>? = null
  /**
   * These five slots follow the same rule as the rest: nullable, private and empty until assigned.
   */
  private var `State$String$arg_0$call_$init$$arg_2$call_$init$$branch_1$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null
  private var `State$String$arg_0$call_$init$$arg_2$call_$init$$branch_10$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null
  private var `State$String$arg_0$call_$init$$arg_2$call_$init$$branch_3$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null
  private var `State$String$arg_0$call_$init$$arg_2$call_$init$$branch_7$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null
  private var `State$String$arg_0$call_$init$$arg_2$call_$init$$branch_8$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null
  /**
   * This slot and the next differ only in one branch number; the same pairing repeats in the
   * branch, else and if slots below, giving two parallel sets of four.
   */
  private var `State$String$arg_0$call_contains$cond$if$arg_0$call_$init$$arg_1$call_$init$$arg_3$call_$init$$branch_4$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null
  private var `State$String$arg_0$call_contains$cond$if$arg_0$call_$init$$arg_1$call_$init$$arg_3$call_$init$$branch_5$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null
  /**
   * This slot and the next differ only by an extra branch segment. Only the next one has a plain
   * companion, the "movement ID" field below.
   */
  private var `State$String$arg_0$call_e$branch_11$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null
  private var `State$String$arg_0$call_e$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null
  /**
   * Shares its suffix with the plain "r" field near the end of the object. Because it is a
   * State<String>, it can pair with that string but not with the two Int fields beside it.
   */
  private var `State$String$arg_1$call_EQEQ$branch$else$val_retainedMovement$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null
  /**
   * Each slot in this group of four has a twin that differs only in the branch number, following
   * the same pairing as the contains slots above.
   */
  private var `State$String$branch$if$arg_0$call_$init$$arg_1$call_$init$$arg_3$call_$init$$branch_4$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null
  private var `State$String$branch$if$arg_0$call_$init$$arg_1$call_$init$$arg_3$call_$init$$branch_5$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null
  private var `State$String$else$if$arg_0$call_$init$$arg_1$call_$init$$arg_3$call_$init$$branch_4$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null
  private var `State$String$else$if$arg_0$call_$init$$arg_1$call_$init$$arg_3$call_$init$$branch_5$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null
  /**
   * Last State slot. Every State field is declared before any plain field, so when the object
   * initializes, all State slots are set to null before the plain starting values are assigned in
   * the order they appear.
   */
  private var `State$String$val_paymentPersonName$branch_11$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`: State<String>? = null

  /**
   * Holds the text "movement ID" from the moment the object is first accessed. Because it is a
   * var, code in this object can replace it, and every later read sees the new value.
   */
  private var `String$arg_0$call_e$fun_toDetailMov$class_BAMNMovementModelV2`: String = "movement ID"

  /**
   * Holds a single vertical bar. It and the next field start with the same one-character text but
   * are separate variables, so replacing one leaves the other at "|".
   */
  private var `String$0$vararg$arg_0$call_split$val_splitOperationDescription$fun_toDetailMov$class_BAMNMovementModelV2`: String = "|"

  /**
   * Same starting text as the field above; if the two are meant to stay equal, a change to either
   * must be made to both.
   */
  private var `String$0$vararg$arg_0$call_split$val_splitUrlPhotoRetainedMov$fun_toDetailMov$class_BAMNMovementModelV2`: String = "|"

  /**
   * Starts at 1 and is typed Int, so no State slot in this object can hold it. The only way to
   * change it is to assign the field directly.
   */
  private var `Int$arg_1$call_greater$cond$else$val_retainedMovement$fun_toDetailMov$class_BAMNMovementModelV2`: Int = 1

  /**
   * Also starts at 1 but is its own variable, sharing only the starting value with the field
   * above. Reassigning one leaves the other unchanged.
   */
  private var `Int$arg_0$call_get$arg_0$call_EQEQ$branch$else$val_retainedMovement$fun_toDetailMov$class_BAMNMovementModelV2`: Int = 1

  /**
   * Holds the one-letter text "r". Its name suffix matches the State slot declared earlier with
   * the same ending, but no code in this object links the two.
   */
  private var `String$arg_1$call_EQEQ$branch$else$val_retainedMovement$fun_toDetailMov$class_BAMNMovementModelV2`: String = "r"

  /**
   * Holds a single space character and is the last starting value declared. Because object
   * properties initialize in declaration order, it is set after every other field here.
   */
  private var `String$1$str$val_hourDate$fun_toDetailMov$class_BAMNMovementModelV2`: String = " "
}
