/*
 * Holds eleven constants (eight Int, one Boolean and two String values), each readable either as a
 * fixed default or as an observable, editable value. Each constant has three members: a private
 * default field, a nullable State cache that starts as null, and a getter whose annotation carries
 * the same key the getter passes to liveLiteral. Each getter checks isLiveLiteralsEnabled on every
 * call, and when it is false it reads only the default field and leaves the cache untouched. When
 * it is true, the first call gets the State for its key, seeded with the default, and stores it in
 * the cache. Later calls read that cached State's value, and no getter depends on another being
 * called first.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamymoneys.basaui.flow_movements.presentation.components.child

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for BAMNMovementsListContainer. Each getter returns the default value unless live
 * literals are enabled, in which case the value is read from a cached [State] that tooling can edit.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_movements/presentation/components/child/BAMNMovementsListContainer.kt")
object `LiveLiterals$BAMNMovementsListContainerKt` {
  /**
   * Default of 16 for its getter. It is returned directly while live literals are off and passed
   * to liveLiteral as the starting value on the first enabled read. Once the cache holds a State,
   * the getter reads that State instead, so changing this field after that point no longer shows
   * up in the result.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp2_bottom$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsListContainer`: Int = 16

  /**
   * Boolean default of false. With live literals off, the matching getter returns exactly this
   * value on every call, so a caller sees false each time.
   */
  private var `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_2$call_BAMNMovementItem$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsListContainer`: Boolean =
      false

  /**
   * String default "?index=", returned as it stands by its getter. Nothing in this object
   * reassigns it, so while live literals are off every read yields the same seven characters.
   */
  private var `String$0$str$arg_0$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_2$call_BAMNMovementItem$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsListContainer`: String =
      "?index="

  /**
   * Default of 10 for the key containing "branch". The next field also holds 10 but belongs to the
   * key containing "branch-2". Each therefore gets its own State, and setting one State to, say,
   * 12 leaves the other getter returning 10.
   */
  private var `Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsListContainer`: Int =
      10

  /**
   * A second default of 10 kept in its own field. Its starting value can change without affecting
   * the field above, even though both are 10 now.
   */
  private var `Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsListContainer`:
      Int = 10

  /**
   * Default of 8, the smallest of the Int defaults here. Like the others, it is the plain result
   * while the flag is off and the seed for its State once the flag is on.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsListContainer`:
      Int = 8

  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$arg_0$call_Column$fun_BAMNMovementsListContainer`:
      Int = 24

  private var `Int$$$this$call_$get_dp$$val_tmp1_start$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsListContainer`:
      Int = 32

  private var `Int$$$this$call_$get_dp$$val_tmp3_top$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsListContainer`:
      Int = 10

  /**
   * Default of 22. As with every Int default here, it is returned unchanged when
   * isLiveLiteralsEnabled is false.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsListContainer`:
      Int = 22

  /**
   * String default "movementsState". Its getter follows the same two paths as the rest, so with
   * the flag off each call returns this text unchanged.
   */
  private var `String$arg_0$call_e$fun_BAMNMovementsListContainer`: String = "movementsState"

  /**
   * State cache for the Boolean getter. It is null until the first read made while live literals
   * are on, and only that enabled path assigns it. After that, the same State is reused on every
   * later enabled read.
   */
  private var `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_2$call_BAMNMovementItem$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsListContainer`:
      State<Boolean>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsListContainer`:
      State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$arg_0$call_Column$fun_BAMNMovementsListContainer`:
      State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$val_tmp1_start$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsListContainer`:
      State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$val_tmp2_bottom$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsListContainer`:
      State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$val_tmp3_top$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsListContainer`:
      State<Int>? = null

  /**
   * Like every cache here, this one stays null for the whole run if the flag reads false at every
   * call, because the disabled path returns before touching it.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsListContainer`:
      State<Int>? = null

  private var `State$Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsListContainer`:
      State<Int>? = null

  private var `State$Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsListContainer`:
      State<Int>? = null

  private var `State$String$0$str$arg_0$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_2$call_BAMNMovementItem$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsListContainer`:
      State<String>? = null

  /**
   * Cache for the "movementsState" getter. It follows the same rule as the others: null until the
   * first enabled read, then filled once.
   */
  private var `State$String$arg_0$call_e$fun_BAMNMovementsListContainer`: State<String>? = null

  /**
   * Boolean getter. With live literals on, the first call seeds a State with false. If that
   * State's value is later set to true, every following enabled call returns true, even though the
   * field above still holds false.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-BAMNMovementItem\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNMovementsListContainer",
      offset = 2817
  )
  fun `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_2$call_BAMNMovementItem$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsListContainer`():
      Boolean {
    // The flag is checked on each call rather than once. A getter whose cache is already filled
    // therefore still returns the plain default whenever the flag reads false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_2$call_BAMNMovementItem$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsListContainer`
    }
    // The elvis operator lets a non-null cached State win. Only a null cache reaches liveLiteral,
    // which receives the key text and the current default as its starting value.
    return (`State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_2$call_BAMNMovementItem$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsListContainer`
            ?: liveLiteral(
              "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-BAMNMovementItem\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNMovementsListContainer",
              `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_2$call_BAMNMovementItem$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsListContainer`
          )
            .also {
              // Storing the returned State makes later calls skip the lookup by key. On the first
              // call and on later calls alike, .value is then read from this one State.
              `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_2$call_BAMNMovementItem$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsListContainer` =
                  it
            })
        .value
  }

  /**
   * Int getter with default 8. When the flag is off it returns 8. When it is on, the first call
   * starts the State at 8 and later calls return its current value, for example 12 if the State
   * was set to 12.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyColumn\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNMovementsListContainer",
      offset = 2631
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsListContainer`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsListContainer`
    }
    // The key text passed here matches the annotation's key character for character. Keeping the
    // two identical ties the annotation and the State lookup to a single entry.
    return (`State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsListContainer`
            ?: liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyColumn\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNMovementsListContainer",
              `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsListContainer`
          )
            .also {
              `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsListContainer` =
                  it
            })
        .value
  }

  /**
   * Int getter with default 24. The annotation's offset is never read by any code in this object,
   * so only the key affects what the getter returns.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-background\$arg-0\$call-Column\$fun-BAMNMovementsListContainer",
      offset = 1765
  )
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$arg_0$call_Column$fun_BAMNMovementsListContainer`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$arg_0$call_Column$fun_BAMNMovementsListContainer`
    }
    // A null cache leads to one liveLiteral call seeded with 24. Once the cache is filled, that
    // branch is not taken again.
    return (`State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$arg_0$call_Column$fun_BAMNMovementsListContainer`
            ?: liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-background\$arg-0\$call-Column\$fun-BAMNMovementsListContainer",
              `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$arg_0$call_Column$fun_BAMNMovementsListContainer`
          )
            .also {
              `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$arg_0$call_Column$fun_BAMNMovementsListContainer` =
                  it
            })
        .value
  }

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNMovementsListContainer",
      offset = 1924
  )
  /**
   * Int getter with default 32. Off, it returns 32. On, it returns the cached State's value, which
   * is 32 until something writes a new value into that State.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp1_start$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsListContainer`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_start$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsListContainer`
    }
    // Reading .value inside composition registers the read. A later write to this State, such as
    // 32 becoming 40, then causes readers to recompose with the new number.
    return (`State$Int$$$this$call_$get_dp$$val_tmp1_start$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsListContainer`
            ?: liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNMovementsListContainer",
              `Int$$$this$call_$get_dp$$val_tmp1_start$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsListContainer`
          )
            .also {
              `State$Int$$$this$call_$get_dp$$val_tmp1_start$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsListContainer` =
                  it
            })
        .value
  }

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_bottom\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNMovementsListContainer",
      offset = 1940
  )
  /**
   * Int getter for the default 16. Tracing an enabled first call: the cache is null, so
   * liveLiteral is given 16, the result is cached, and 16 is returned. A second call skips
   * liveLiteral and reads the cache.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp2_bottom$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsListContainer`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_bottom$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsListContainer`
    }
    return (`State$Int$$$this$call_$get_dp$$val_tmp2_bottom$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsListContainer`
            ?: liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_bottom\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNMovementsListContainer",
              `Int$$$this$call_$get_dp$$val_tmp2_bottom$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsListContainer`
          )
            .also {
              `State$Int$$$this$call_$get_dp$$val_tmp2_bottom$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsListContainer` =
                  it
            })
        .value
  }

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNMovementsListContainer",
      offset = 1953
  )
  /**
   * Int getter with default 10, separate from the two getters that also default to 10. Each of the
   * three has its own key text, so each gets its own State.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp3_top$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsListContainer`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp3_top$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsListContainer`
    }
    return (`State$Int$$$this$call_$get_dp$$val_tmp3_top$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsListContainer`
            ?: liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNMovementsListContainer",
              `Int$$$this$call_$get_dp$$val_tmp3_top$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsListContainer`
          )
            .also {
              `State$Int$$$this$call_$get_dp$$val_tmp3_top$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsListContainer` =
                  it
            })
        .value
  }

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp7_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNMovementsListContainer",
      offset = 2095
  )
  /**
   * Int getter with default 22. Its enabled path is the same as the other Int getters; only the
   * key, the field and the cache differ.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsListContainer`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsListContainer`
    }
    // If a State were already cached for this key, the default of 22 would no longer be consulted,
    // even if the field itself were changed.
    return (`State$Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsListContainer`
            ?: liveLiteral(
              "Int\$\$\$this\$call-\$get-sp\$\$val-tmp7_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNMovementsListContainer",
              `Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsListContainer`
          )
            .also {
              `State$Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsListContainer` =
                  it
            })
        .value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNMovementsListContainer",
      offset = 2385
  )
  /**
   * Getter for the "branch" default of 10. Its key, cache and field differ from the next getter's
   * only in "branch" versus "branch-2". As a result, the two can return different numbers once
   * either State is changed.
   */
  fun `Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsListContainer`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsListContainer`
    }
    // The first enabled read stores the State for this key. A read of the "branch-2" getter never
    // fills this cache.
    return (`State$Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsListContainer`
            ?: liveLiteral(
              "Int\$arg-0\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNMovementsListContainer",
              `Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsListContainer`
          )
            .also {
              `State$Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsListContainer` =
                  it
            })
        .value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNMovementsListContainer",
      offset = 3261
  )
  /**
   * Getter for the "branch-2" default of 10. Before any edit it returns the same number as the
   * getter above, but it does not share that getter's State.
   */
  fun `Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsListContainer`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsListContainer`
    }
    // Pairs this getter's own cache with its own key text. Swapping either one with the getter
    // above would make the two constants read the same State.
    return (`State$Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsListContainer`
            ?: liveLiteral(
              "Int\$arg-0\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNMovementsListContainer",
              `Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsListContainer`
          )
            .also {
              `State$Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsListContainer` =
                  it
            })
        .value
  }

  @LiveLiteralInfo(
      key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-2\$call-BAMNMovementItem\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNMovementsListContainer",
      offset = 2926
  )
  /**
   * String getter. With the flag off it returns "?index=". With the flag on it returns the State's
   * current text, which starts as "?index=" and stays that way until the State is written.
   */
  fun `String$0$str$arg_0$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_2$call_BAMNMovementItem$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsListContainer`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_2$call_BAMNMovementItem$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsListContainer`
    }
    // The text is returned exactly as stored, so any characters placed in the State come back
    // unchanged on the next enabled call.
    return (`State$String$0$str$arg_0$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_2$call_BAMNMovementItem$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsListContainer`
            ?: liveLiteral(
              "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-2\$call-BAMNMovementItem\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNMovementsListContainer",
              `String$0$str$arg_0$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_2$call_BAMNMovementItem$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsListContainer`
          )
            .also {
              `State$String$0$str$arg_0$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_2$call_BAMNMovementItem$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsListContainer` =
                  it
            })
        .value
  }

  /**
   * Getter for "movementsState", following the same steps in a more compact form.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-BAMNMovementsListContainer", offset = 1563)
  fun `String$arg_0$call_e$fun_BAMNMovementsListContainer`(): String {
    // With the flag off, the result is "movementsState" and the cache below is left null.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$fun_BAMNMovementsListContainer`
    }
    // The also block assigns the cache before .value is read. A second enabled call therefore
    // finds a non-null cache and returns the cached State's current text.
    return (`State$String$arg_0$call_e$fun_BAMNMovementsListContainer`
            ?: liveLiteral(
              "String\$arg-0\$call-e\$fun-BAMNMovementsListContainer",
              `String$arg_0$call_e$fun_BAMNMovementsListContainer`
          )
            .also { `State$String$arg_0$call_e$fun_BAMNMovementsListContainer` = it })
        .value
  }
}
