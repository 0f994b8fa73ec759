/*
 * Serves a fixed set of Boolean, Int and String values through zero-argument accessors whose
 * results can be changed at runtime through Compose State. Every value has three parts in the
 * object below: a plain private field holding the default, a nullable State field that starts out
 * null, and an annotated accessor that carries the key. Each accessor checks isLiveLiteralsEnabled
 * first. When the flag is off, the accessor returns the default and never touches the State field.
 * When it is on, the first call creates a State through liveLiteral from the key and the default,
 * caches it, and every later call reads that same cached State. No call order is required, because
 * the first read in enabled mode does all the setup for its own value and for no other.
 */
package com.dradatro.basamymoneys.basaui.basahome.adapters

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for BAMNAdapterRecyclerDebts: each accessor returns the compiled value,
 * or the editable State value when live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/adapters/BAMNAdapterRecyclerDebts.kt")
internal object `LiveLiterals$BAMNAdapterRecyclerDebtsKt` {
  /**
   * Default false for the Boolean accessor. Inside this object the plain default fields are only
   * ever read, never assigned. So when a different value shows up in enabled mode, it comes from
   * the State, not from this field.
   */
  private var `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_BAMNAdapterRecyclerDebts`: Boolean = false
  /**
   * Default 0 for the unsuffixed cond accessor. It is the only Int in the cond family below 1. The
   * numbered cond_N defaults further down start at 1.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`: Int = 0
  /**
   * Both listSize-keyed defaults, this one and the next, are 0. With live literals off, each of
   * their accessors therefore returns 0.
   */
  private var `Int$else$if$set_listSize$fun_getItemCount$class_BAMNAdapterRecyclerDebts`: Int = 0
  private var `Int$val_listSize$fun_getItemCount$class_BAMNAdapterRecyclerDebts`: Int = 0
  /**
   * Cache for the Boolean State. It stays null until the first read made while live literals are
   * enabled, and is then reused for the life of the object. Nothing here ever sets it back to
   * null.
   */
  private var `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_BAMNAdapterRecyclerDebts`: State<Boolean>? = null
  /**
   * The State caches are declared in name order, not numeric order, so cond_10 through cond_19 sit
   * between cond_1 and cond_2. Each cache is tied to exactly one accessor, and no accessor reads
   * another's cache.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_10$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_11$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_12$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_13$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_14$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_15$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_16$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_17$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_18$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_19$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_20$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_21$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_22$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_23$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_6$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_7$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_8$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_9$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`: State<Int>? = null
  /**
   * Cache for the class-level Int State. It is filled only by its own accessor, and only while
   * live literals are enabled.
   */
  private var `State$Int$class_BAMNAdapterRecyclerDebts`: State<Int>? = null
  /**
   * Cache for the ViewHolder class-level Int State. It is separate from the cache above, even
   * though the two defaults are equal.
   */
  private var `State$Int$class_ViewHolder$class_BAMNAdapterRecyclerDebts`: State<Int>? = null
  /**
   * Caches for the two listSize-keyed Int values. A State created here is seeded with 0 from the
   * matching default.
   */
  private var `State$Int$else$if$set_listSize$fun_getItemCount$class_BAMNAdapterRecyclerDebts`: State<Int>? = null
  private var `State$Int$val_listSize$fun_getItemCount$class_BAMNAdapterRecyclerDebts`: State<Int>? = null
  /**
   * The String State caches also follow name order, so branch_10 through branch_19 come before
   * branch_2. Each holds whatever label text the runtime currently supplies for its key.
   */
  private var `State$String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`: State<String>? = null
  private var `State$String$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`: State<String>? = null
  private var `State$String$arg_0$call_setText$branch_10$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`: State<String>? = null
  private var `State$String$arg_0$call_setText$branch_11$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`: State<String>? = null
  private var `State$String$arg_0$call_setText$branch_12$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`: State<String>? = null
  private var `State$String$arg_0$call_setText$branch_13$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`: State<String>? = null
  private var `State$String$arg_0$call_setText$branch_14$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`: State<String>? = null
  private var `State$String$arg_0$call_setText$branch_15$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`: State<String>? = null
  private var `State$String$arg_0$call_setText$branch_16$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`: State<String>? = null
  private var `State$String$arg_0$call_setText$branch_17$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`: State<String>? = null
  private var `State$String$arg_0$call_setText$branch_18$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`: State<String>? = null
  private var `State$String$arg_0$call_setText$branch_19$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`: State<String>? = null
  private var `State$String$arg_0$call_setText$branch_2$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`: State<String>? = null
  private var `State$String$arg_0$call_setText$branch_20$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`: State<String>? = null
  private var `State$String$arg_0$call_setText$branch_21$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`: State<String>? = null
  private var `State$String$arg_0$call_setText$branch_22$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`: State<String>? = null
  private var `State$String$arg_0$call_setText$branch_23$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`: State<String>? = null
  private var `State$String$arg_0$call_setText$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`: State<String>? = null
  private var `State$String$arg_0$call_setText$branch_4$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`: State<String>? = null
  private var `State$String$arg_0$call_setText$branch_5$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`: State<String>? = null
  private var `State$String$arg_0$call_setText$branch_6$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`: State<String>? = null
  private var `State$String$arg_0$call_setText$branch_7$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`: State<String>? = null
  private var `State$String$arg_0$call_setText$branch_8$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`: State<String>? = null
  private var `State$String$arg_0$call_setText$branch_9$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`: State<String>? = null
  /**
   * Default 8 for the ViewHolder class-level Int. This equals the class-level default at the end
   * of the list and the cond_8 default. The three are still read through separate accessors with
   * separate keys, so an edit to one leaves the other two at 8.
   */
  private var `Int$class_ViewHolder$class_BAMNAdapterRecyclerDebts`: Int = 8
  private var `String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`: String = "Todos mis cr\u00e9ditos"
  /**
   * For indexes 1 through 14, each cond default equals its index: cond_1 is 1, cond_2 is 2, and so
   * on up to cond_14, which is 14.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`: Int = 1
  private var `String$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`: String = "Cr\u00e9dito Consumo"
  private var `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`: Int = 2
  private var `String$arg_0$call_setText$branch_2$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`: String = "Cr\u00e9dito Personal"
  private var `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`: Int = 3
  private var `String$arg_0$call_setText$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`: String = "Vivienda"
  private var `Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`: Int = 4
  private var `String$arg_0$call_setText$branch_4$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`: String = "Autos"
  private var `Int$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`: Int = 5
  private var `String$arg_0$call_setText$branch_5$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`: String = "Cobranza Externos"
  private var `Int$arg_1$call_EQEQ$cond_6$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`: Int = 6
  private var `String$arg_0$call_setText$branch_6$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`: String = "Nuevos Negocios"
  private var `Int$arg_1$call_EQEQ$cond_7$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`: Int = 7
  private var `String$arg_0$call_setText$branch_7$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`: String = "Telefon\u00eda"
  /**
   * cond_8 is 8, the same number as both class-level defaults. Changing one of these three
   * literals does not change the others.
   */
  private var `Int$arg_1$call_EQEQ$cond_8$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`: Int = 8
  private var `String$arg_0$call_setText$branch_8$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`: String = "Prestamos a Empleados"
  private var `Int$arg_1$call_EQEQ$cond_9$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`: Int = 9
  private var `String$arg_0$call_setText$branch_9$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`: String = "Cr\u00e9ditos Grandes"
  private var `Int$arg_1$call_EQEQ$cond_10$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`: Int = 10
  private var `String$arg_0$call_setText$branch_10$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`: String = "Pymes"
  private var `Int$arg_1$call_EQEQ$cond_11$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`: Int = 11
  private var `String$arg_0$call_setText$branch_11$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`: String = "Cartera Iusacell Masivo"
  private var `Int$arg_1$call_EQEQ$cond_12$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`: Int = 12
  private var `String$arg_0$call_setText$branch_12$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`: String = "Cartera Iusacell Pyme"
  private var `Int$arg_1$call_EQEQ$cond_13$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`: Int = 13
  private var `String$arg_0$call_setText$branch_13$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`: String = "Cartera Iusacell Corporativo"
  private var `Int$arg_1$call_EQEQ$cond_14$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`: Int = 14
  private var `String$arg_0$call_setText$branch_14$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`: String = "Cartera Iusacell Gobierno"
  /**
   * From index 15 on, the defaults no longer follow the index. cond_15 is 17 and cond_16 is 20,
   * and cond_17 through cond_21 rise by one from 21 to 25. Any code that assumes a cond default
   * equals its index is wrong from this point.
   */
  private var `Int$arg_1$call_EQEQ$cond_15$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`: Int = 17
  private var `String$arg_0$call_setText$branch_15$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`: String = "Tarjeta Azteca"
  private var `Int$arg_1$call_EQEQ$cond_16$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`: Int = 20
  private var `String$arg_0$call_setText$branch_16$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`: String = "Cr\u00e9dito OUI"
  private var `Int$arg_1$call_EQEQ$cond_17$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`: Int = 21
  private var `String$arg_0$call_setText$branch_17$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`: String = "Cr\u00e9dito Italika"
  private var `Int$arg_1$call_EQEQ$cond_18$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`: Int = 22
  private var `String$arg_0$call_setText$branch_18$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`: String = "Cr\u00e9dito N\u00f3mina"
  private var `Int$arg_1$call_EQEQ$cond_19$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`: Int = 23
  private var `String$arg_0$call_setText$branch_19$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`: String = "Cr\u00e9dito N\u00f3mina Azteca"
  private var `Int$arg_1$call_EQEQ$cond_20$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`: Int = 24
  private var `String$arg_0$call_setText$branch_20$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`: String = "Tarjeta de Cr\u00e9dito Elektra"
  private var `Int$arg_1$call_EQEQ$cond_21$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`: Int = 25
  private var `String$arg_0$call_setText$branch_21$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`: String = "Adelanto de N\u00f3mina"
  /**
   * cond_22 jumps to 94, well past the run that ended at 25 just above.
   */
  private var `Int$arg_1$call_EQEQ$cond_22$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`: Int = 94
  private var `String$arg_0$call_setText$branch_22$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`: String = "Credimax"
  /**
   * cond_23 is 999, the largest default in the file. Its String partner, branch_23, is the last
   * label declared.
   */
  private var `Int$arg_1$call_EQEQ$cond_23$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`: Int = 999
  private var `String$arg_0$call_setText$branch_23$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`: String = "Plan de pago"
  /**
   * The final default, 8 for the class-level Int, is declared after all the pairs. Every field
   * here has a constant initializer, so the declaration order Kotlin uses when it initializes the
   * object does not change any value.
   */
  private var `Int$class_BAMNAdapterRecyclerDebts`: Int = 8

  /**
   * The annotation carries the same key string that the body later passes to liveLiteral, along
   * with an offset that the body never reads. If the key is renamed, change both copies together
   * so the annotated entry and the runtime lookup still name the same value. The \$ escapes put
   * literal dollar signs into the key, while the function name uses underscores where the key uses
   * hyphens.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-BAMNAdapterRecyclerDebts", offset = 900)
  fun `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_BAMNAdapterRecyclerDebts`(): Boolean {
    // Fast path: with live literals off, the plain default, false, is returned and the cache stays
    // null. No State is ever allocated in this mode.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_BAMNAdapterRecyclerDebts`
    }
    // The mutable property is copied into a local first. Kotlin cannot smart-cast a mutable
    // property, so the local is what lets the null check below narrow the type to a non-null
    // State.
    var state = `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_BAMNAdapterRecyclerDebts`
    // Null means this is the first read made in enabled mode.
    if (state == null) {
      // liveLiteral receives the key and the current default and returns a State<Boolean>. Until
      // the runtime changes that State, reading it gives back false.
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-BAMNAdapterRecyclerDebts", `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_BAMNAdapterRecyclerDebts`)
      // Caching the State means later calls skip liveLiteral and read this same instance. Without
      // it, every call would go back through liveLiteral.
      `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_BAMNAdapterRecyclerDebts` = state
    }
    // Returns the State's current value, which is either the default or the latest value the
    // runtime has placed there. If the flag later turns off, calls return the plain field again;
    // this cache is ignored but not cleared.
    return state.value
  }

  /**
   * Accessor for the unsuffixed cond Int. With the flag off it returns 0. With the flag on, the
   * first call builds a State seeded with 0 and caches it, and later calls read that cache. The
   * steps match the Boolean accessor above, with Int in place of Boolean.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-BAMNAdapterRecyclerDebts", offset = 1160)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`
    if (state == null) {
      // Seeds the Int State with 0, which is the value it reports until the runtime changes it.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-BAMNAdapterRecyclerDebts", `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`)
      `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts` = state
    }
    return state.value
  }

  /**
   * cond_1 accessor. It gives 1 when the flag is off, and otherwise gives the cached State's
   * value, which starts at 1. Its key differs from its neighbors' keys only in the cond-1 segment.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-BAMNAdapterRecyclerDebts", offset = 1234)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`
    if (state == null) {
      // On the first enabled read, the State is created from the cond-1 key with 1 as its starting
      // value.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-BAMNAdapterRecyclerDebts", `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`)
      `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts` = state
    }
    return state.value
  }

  /**
   * cond_2 accessor. It returns 2 directly when the flag is off. When the flag is on, it creates
   * and caches a State seeded with 2 on first use.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-BAMNAdapterRecyclerDebts", offset = 1305)
  fun `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`
    if (state == null) {
      // The State created here holds 2 until the runtime changes it, and this value has no link to
      // the branch_2 String.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-BAMNAdapterRecyclerDebts", `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`)
      `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts` = state
    }
    return state.value
  }

  /**
   * cond_3 accessor. With the flag off it gives 3. With the flag on, the first call caches a State
   * starting at 3, and later calls return that State's current value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-BAMNAdapterRecyclerDebts", offset = 1377)
  fun `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`
    if (state == null) {
      // After this line runs once, the cond_3 cache is non-null for the rest of the object's life.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-BAMNAdapterRecyclerDebts", `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`)
      `State$Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts` = state
    }
    return state.value
  }

  /**
   * cond_4 accessor, default 4. Changing this Int through its State does not affect the branch_4
   * String accessor, which reads a State of its own.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-BAMNAdapterRecyclerDebts", offset = 1441)
  fun `Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`
    if (state == null) {
      // Seeds the cond_4 State with 4.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-BAMNAdapterRecyclerDebts", `Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`)
      `State$Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts` = state
    }
    return state.value
  }

  /**
   * cond_5 accessor, default 5. Reads in disabled mode never create or consult the cached State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-5\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-BAMNAdapterRecyclerDebts", offset = 1502)
  fun `Int$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`
    if (state == null) {
      // The first enabled read lands here and stores a State starting at 5.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-5\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-BAMNAdapterRecyclerDebts", `Int$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`)
      `State$Int$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts` = state
    }
    return state.value
  }

  /**
   * cond_6 accessor, default 6, using the same lookup-once-then-cache path as the accessors above.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-6\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-BAMNAdapterRecyclerDebts", offset = 1575)
  fun `Int$arg_1$call_EQEQ$cond_6$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_6$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_6$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`
    if (state == null) {
      // The cond_6 State is seeded with 6 from the field.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-6\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-BAMNAdapterRecyclerDebts", `Int$arg_1$call_EQEQ$cond_6$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`)
      `State$Int$arg_1$call_EQEQ$cond_6$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts` = state
    }
    return state.value
  }

  /**
   * cond_7 accessor. It returns 7 from the field when disabled, or the value of the cached State
   * when enabled.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-7\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-BAMNAdapterRecyclerDebts", offset = 1646)
  fun `Int$arg_1$call_EQEQ$cond_7$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_7$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_7$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`
    if (state == null) {
      // Creates the cond_7 State from its key, starting at 7.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-7\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-BAMNAdapterRecyclerDebts", `Int$arg_1$call_EQEQ$cond_7$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`)
      `State$Int$arg_1$call_EQEQ$cond_7$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts` = state
    }
    return state.value
  }

  /**
   * cond_8 accessor, default 8. It shares that number with the two class-level accessors, but it
   * has its own key and cache, so their values can differ once one of them is changed at runtime.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-8\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-BAMNAdapterRecyclerDebts", offset = 1711)
  fun `Int$arg_1$call_EQEQ$cond_8$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_8$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_8$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`
    if (state == null) {
      // The cond_8 State starts at 8, no matter what the class-level States currently hold.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-8\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-BAMNAdapterRecyclerDebts", `Int$arg_1$call_EQEQ$cond_8$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`)
      `State$Int$arg_1$call_EQEQ$cond_8$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts` = state
    }
    return state.value
  }

  /**
   * cond_9 accessor, default 9. This is the last cond default before the two-digit indexes.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-9\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-BAMNAdapterRecyclerDebts", offset = 1788)
  fun `Int$arg_1$call_EQEQ$cond_9$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_9$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_9$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`
    if (state == null) {
      // Seeds the cond_9 State with 9 the first time it is read in enabled mode.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-9\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-BAMNAdapterRecyclerDebts", `Int$arg_1$call_EQEQ$cond_9$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`)
      `State$Int$arg_1$call_EQEQ$cond_9$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts` = state
    }
    return state.value
  }

  /**
   * cond_10 accessor, default 10. The index and the default still match at this point.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-10\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-BAMNAdapterRecyclerDebts", offset = 1860)
  fun `Int$arg_1$call_EQEQ$cond_10$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_10$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_10$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`
    if (state == null) {
      // Builds the cond_10 State starting at 10.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-10\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-BAMNAdapterRecyclerDebts", `Int$arg_1$call_EQEQ$cond_10$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`)
      `State$Int$arg_1$call_EQEQ$cond_10$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts` = state
    }
    return state.value
  }

  /**
   * cond_11 accessor. It returns 11 when the flag is off, and otherwise the current value of a
   * State that was seeded with 11.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-11\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-BAMNAdapterRecyclerDebts", offset = 1922)
  fun `Int$arg_1$call_EQEQ$cond_11$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_11$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_11$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`
    if (state == null) {
      // Creates the cond_11 State once; later enabled calls skip this branch.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-11\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-BAMNAdapterRecyclerDebts", `Int$arg_1$call_EQEQ$cond_11$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`)
      `State$Int$arg_1$call_EQEQ$cond_11$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts` = state
    }
    return state.value
  }

  /**
   * cond_12 accessor, default 12.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-12\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-BAMNAdapterRecyclerDebts", offset = 2002)
  fun `Int$arg_1$call_EQEQ$cond_12$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_12$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_12$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`
    if (state == null) {
      // Seeds the cond_12 State with 12.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-12\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-BAMNAdapterRecyclerDebts", `Int$arg_1$call_EQEQ$cond_12$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`)
      `State$Int$arg_1$call_EQEQ$cond_12$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts` = state
    }
    return state.value
  }

  /**
   * cond_13 accessor, default 13.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-13\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-BAMNAdapterRecyclerDebts", offset = 2080)
  fun `Int$arg_1$call_EQEQ$cond_13$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_13$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_13$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`
    if (state == null) {
      // Seeds the cond_13 State with 13.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-13\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-BAMNAdapterRecyclerDebts", `Int$arg_1$call_EQEQ$cond_13$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`)
      `State$Int$arg_1$call_EQEQ$cond_13$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts` = state
    }
    return state.value
  }

  /**
   * cond_14 accessor, default 14. This is the last index whose default equals the index.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-14\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-BAMNAdapterRecyclerDebts", offset = 2165)
  fun `Int$arg_1$call_EQEQ$cond_14$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_14$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_14$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`
    if (state == null) {
      // The cond_14 State starts at 14.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-14\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-BAMNAdapterRecyclerDebts", `Int$arg_1$call_EQEQ$cond_14$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`)
      `State$Int$arg_1$call_EQEQ$cond_14$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts` = state
    }
    return state.value
  }

  /**
   * cond_15 accessor. Its default is 17, not 15, so neither 15 nor 16 is a default of any cond
   * accessor in this object.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-15\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-BAMNAdapterRecyclerDebts", offset = 2247)
  fun `Int$arg_1$call_EQEQ$cond_15$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_15$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_15$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`
    if (state == null) {
      // Seeds the cond_15 State with 17, the value held in the field.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-15\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-BAMNAdapterRecyclerDebts", `Int$arg_1$call_EQEQ$cond_15$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`)
      `State$Int$arg_1$call_EQEQ$cond_15$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts` = state
    }
    return state.value
  }

  /**
   * cond_16 accessor, default 20. That skips 18 and 19 relative to the previous default of 17.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-16\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-BAMNAdapterRecyclerDebts", offset = 2318)
  fun `Int$arg_1$call_EQEQ$cond_16$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_16$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_16$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`
    if (state == null) {
      // The State starts at 20.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-16\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-BAMNAdapterRecyclerDebts", `Int$arg_1$call_EQEQ$cond_16$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`)
      `State$Int$arg_1$call_EQEQ$cond_16$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts` = state
    }
    return state.value
  }

  /**
   * cond_17 accessor, default 21. The defaults for indexes 17 through 21 run consecutively from 21
   * to 25.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-17\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-BAMNAdapterRecyclerDebts", offset = 2386)
  fun `Int$arg_1$call_EQEQ$cond_17$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_17$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_17$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`
    if (state == null) {
      // Seeds the cond_17 State with 21.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-17\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-BAMNAdapterRecyclerDebts", `Int$arg_1$call_EQEQ$cond_17$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`)
      `State$Int$arg_1$call_EQEQ$cond_17$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts` = state
    }
    return state.value
  }

  /**
   * cond_18 accessor, default 22.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-18\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-BAMNAdapterRecyclerDebts", offset = 2458)
  fun `Int$arg_1$call_EQEQ$cond_18$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_18$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_18$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`
    if (state == null) {
      // The cond_18 State starts at 22.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-18\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-BAMNAdapterRecyclerDebts", `Int$arg_1$call_EQEQ$cond_18$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`)
      `State$Int$arg_1$call_EQEQ$cond_18$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts` = state
    }
    return state.value
  }

  /**
   * cond_19 accessor, default 23.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-19\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-BAMNAdapterRecyclerDebts", offset = 2529)
  fun `Int$arg_1$call_EQEQ$cond_19$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_19$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_19$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`
    if (state == null) {
      // Seeds the cond_19 State with 23.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-19\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-BAMNAdapterRecyclerDebts", `Int$arg_1$call_EQEQ$cond_19$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`)
      `State$Int$arg_1$call_EQEQ$cond_19$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts` = state
    }
    return state.value
  }

  /**
   * cond_20 accessor, default 24.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-20\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-BAMNAdapterRecyclerDebts", offset = 2607)
  fun `Int$arg_1$call_EQEQ$cond_20$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_20$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_20$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`
    if (state == null) {
      // The cond_20 State starts at 24.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-20\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-BAMNAdapterRecyclerDebts", `Int$arg_1$call_EQEQ$cond_20$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`)
      `State$Int$arg_1$call_EQEQ$cond_20$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts` = state
    }
    return state.value
  }

  /**
   * cond_21 accessor, default 25. This closes the consecutive run.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-21\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-BAMNAdapterRecyclerDebts", offset = 2690)
  fun `Int$arg_1$call_EQEQ$cond_21$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_21$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_21$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`
    if (state == null) {
      // Seeds the cond_21 State with 25.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-21\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-BAMNAdapterRecyclerDebts", `Int$arg_1$call_EQEQ$cond_21$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`)
      `State$Int$arg_1$call_EQEQ$cond_21$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts` = state
    }
    return state.value
  }

  /**
   * cond_22 accessor, default 94. A disabled read returns 94 straight from the field.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-22\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-BAMNAdapterRecyclerDebts", offset = 2765)
  fun `Int$arg_1$call_EQEQ$cond_22$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_22$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_22$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`
    if (state == null) {
      // The State created here begins at 94.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-22\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-BAMNAdapterRecyclerDebts", `Int$arg_1$call_EQEQ$cond_22$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`)
      `State$Int$arg_1$call_EQEQ$cond_22$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts` = state
    }
    return state.value
  }

  /**
   * cond_23 accessor, default 999, the largest Int served by this object.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-23\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-BAMNAdapterRecyclerDebts", offset = 2830)
  fun `Int$arg_1$call_EQEQ$cond_23$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_23$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_23$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`
    if (state == null) {
      // Seeds the cond_23 State with 999 on the first enabled read.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-23\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-BAMNAdapterRecyclerDebts", `Int$arg_1$call_EQEQ$cond_23$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`)
      `State$Int$arg_1$call_EQEQ$cond_23$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts` = state
    }
    return state.value
  }

  /**
   * Class-level Int accessor, default 8. Its annotation offset is -1, as is the ViewHolder
   * accessor's, but the body never reads the offset, so the lookup works exactly as in the other
   * accessors.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNAdapterRecyclerDebts", offset = -1)
  fun `Int$class_BAMNAdapterRecyclerDebts`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNAdapterRecyclerDebts`
    }
    var state = `State$Int$class_BAMNAdapterRecyclerDebts`
    if (state == null) {
      // Seeds the class-level State with 8, using a key that holds only the class segment.
      state = liveLiteral("Int\$class-BAMNAdapterRecyclerDebts", `Int$class_BAMNAdapterRecyclerDebts`)
      `State$Int$class_BAMNAdapterRecyclerDebts` = state
    }
    return state.value
  }

  /**
   * ViewHolder class-level Int accessor, default 8. Its key adds a ViewHolder segment in front of
   * the class segment, which keeps it apart from the accessor above.
   */
  @LiveLiteralInfo(key = "Int\$class-ViewHolder\$class-BAMNAdapterRecyclerDebts", offset = -1)
  fun `Int$class_ViewHolder$class_BAMNAdapterRecyclerDebts`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ViewHolder$class_BAMNAdapterRecyclerDebts`
    }
    var state = `State$Int$class_ViewHolder$class_BAMNAdapterRecyclerDebts`
    if (state == null) {
      // Creates and caches the ViewHolder State, starting at 8.
      state = liveLiteral("Int\$class-ViewHolder\$class-BAMNAdapterRecyclerDebts", `Int$class_ViewHolder$class_BAMNAdapterRecyclerDebts`)
      `State$Int$class_ViewHolder$class_BAMNAdapterRecyclerDebts` = state
    }
    return state.value
  }

  /**
   * Int accessor whose key names an else branch under listSize. Disabled, it returns 0. Enabled,
   * it returns the cached State's value, which starts at 0 and can change independently of the
   * other listSize accessor.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$set-listSize\$fun-getItemCount\$class-BAMNAdapterRecyclerDebts", offset = 3279)
  fun `Int$else$if$set_listSize$fun_getItemCount$class_BAMNAdapterRecyclerDebts`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$set_listSize$fun_getItemCount$class_BAMNAdapterRecyclerDebts`
    }
    var state = `State$Int$else$if$set_listSize$fun_getItemCount$class_BAMNAdapterRecyclerDebts`
    if (state == null) {
      // Seeds the State with 0.
      state = liveLiteral("Int\$else\$if\$set-listSize\$fun-getItemCount\$class-BAMNAdapterRecyclerDebts", `Int$else$if$set_listSize$fun_getItemCount$class_BAMNAdapterRecyclerDebts`)
      `State$Int$else$if$set_listSize$fun_getItemCount$class_BAMNAdapterRecyclerDebts` = state
    }
    return state.value
  }

  /**
   * Int accessor whose key names the listSize value itself, default 0. Its cache is separate from
   * the else-branch cache even though both defaults are 0.
   */
  @LiveLiteralInfo(key = "Int\$val-listSize\$fun-getItemCount\$class-BAMNAdapterRecyclerDebts", offset = 3165)
  fun `Int$val_listSize$fun_getItemCount$class_BAMNAdapterRecyclerDebts`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_listSize$fun_getItemCount$class_BAMNAdapterRecyclerDebts`
    }
    var state = `State$Int$val_listSize$fun_getItemCount$class_BAMNAdapterRecyclerDebts`
    if (state == null) {
      // This State also starts at 0. Until the runtime changes one of the two, both listSize
      // accessors return the same number.
      state = liveLiteral("Int\$val-listSize\$fun-getItemCount\$class-BAMNAdapterRecyclerDebts", `Int$val_listSize$fun_getItemCount$class_BAMNAdapterRecyclerDebts`)
      `State$Int$val_listSize$fun_getItemCount$class_BAMNAdapterRecyclerDebts` = state
    }
    return state.value
  }

  /**
   * Accessor for the unsuffixed branch String. Disabled, it returns the field text. Enabled, it
   * returns the cached State<String> value, which starts as that same text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-BAMNAdapterRecyclerDebts", offset = 1198)
  fun `String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`
    }
    var state = `State$String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-BAMNAdapterRecyclerDebts", `String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`)
      `State$String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-BAMNAdapterRecyclerDebts", offset = 1272)
  fun `String$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`
    }
    var state = `State$String$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`
    if (state == null) {
      // The branch_1 State starts with the field's label text.
      state = liveLiteral("String\$arg-0\$call-setText\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-BAMNAdapterRecyclerDebts", `String$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`)
      `State$String$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts` = state
    }
    return state.value
  }

  /**
   * branch_10 label accessor. It is declared here because of name order, ahead of branch_2. Its
   * default is a single plain word with no escapes.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-10\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-BAMNAdapterRecyclerDebts", offset = 1899)
  fun `String$arg_0$call_setText$branch_10$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch_10$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`
    }
    var state = `State$String$arg_0$call_setText$branch_10$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`
    if (state == null) {
      // Seeds the branch_10 State with that word.
      state = liveLiteral("String\$arg-0\$call-setText\$branch-10\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-BAMNAdapterRecyclerDebts", `String$arg_0$call_setText$branch_10$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`)
      `State$String$arg_0$call_setText$branch_10$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts` = state
    }
    return state.value
  }

  /**
   * branch_11 label accessor. A disabled read never creates the branch_11 State, so its cache
   * stays null.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-11\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-BAMNAdapterRecyclerDebts", offset = 1961)
  fun `String$arg_0$call_setText$branch_11$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch_11$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`
    }
    var state = `State$String$arg_0$call_setText$branch_11$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`
    if (state == null) {
      // On the first enabled read, the State is created from the branch-11 key.
      state = liveLiteral("String\$arg-0\$call-setText\$branch-11\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-BAMNAdapterRecyclerDebts", `String$arg_0$call_setText$branch_11$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`)
      `State$String$arg_0$call_setText$branch_11$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts` = state
    }
    return state.value
  }

  /**
   * branch_12 label accessor. Its text is read from its own field and its own State, with no link
   * to the branch_11 text even though the two labels begin with the same words.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-12\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-BAMNAdapterRecyclerDebts", offset = 2041)
  fun `String$arg_0$call_setText$branch_12$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch_12$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`
    }
    var state = `State$String$arg_0$call_setText$branch_12$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`
    if (state == null) {
      // Seeds the branch_12 State with the field's text.
      state = liveLiteral("String\$arg-0\$call-setText\$branch-12\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-BAMNAdapterRecyclerDebts", `String$arg_0$call_setText$branch_12$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`)
      `State$String$arg_0$call_setText$branch_12$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts` = state
    }
    return state.value
  }

  /**
   * branch_13 label accessor. It returns the field when disabled, or the State's current text when
   * enabled.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-13\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-BAMNAdapterRecyclerDebts", offset = 2119)
  fun `String$arg_0$call_setText$branch_13$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch_13$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`
    }
    var state = `State$String$arg_0$call_setText$branch_13$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`
    if (state == null) {
      // Creates the branch_13 State once and reuses it afterward.
      state = liveLiteral("String\$arg-0\$call-setText\$branch-13\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-BAMNAdapterRecyclerDebts", `String$arg_0$call_setText$branch_13$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`)
      `State$String$arg_0$call_setText$branch_13$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts` = state
    }
    return state.value
  }

  /**
   * branch_14 label accessor, the last of the labels that share the opening words used from
   * branch_11 on.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-14\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-BAMNAdapterRecyclerDebts", offset = 2204)
  fun `String$arg_0$call_setText$branch_14$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch_14$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`
    }
    var state = `State$String$arg_0$call_setText$branch_14$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`
    if (state == null) {
      // The branch_14 State starts as the field's text.
      state = liveLiteral("String\$arg-0\$call-setText\$branch-14\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-BAMNAdapterRecyclerDebts", `String$arg_0$call_setText$branch_14$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`)
      `State$String$arg_0$call_setText$branch_14$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts` = state
    }
    return state.value
  }

  /**
   * branch_15 label accessor. It pairs by index with cond_15, whose default is 17, but reading one
   * does nothing to the other.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-15\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-BAMNAdapterRecyclerDebts", offset = 2286)
  fun `String$arg_0$call_setText$branch_15$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch_15$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`
    }
    var state = `State$String$arg_0$call_setText$branch_15$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`
    if (state == null) {
      // Seeds the branch_15 State.
      state = liveLiteral("String\$arg-0\$call-setText\$branch-15\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-BAMNAdapterRecyclerDebts", `String$arg_0$call_setText$branch_15$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`)
      `State$String$arg_0$call_setText$branch_15$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts` = state
    }
    return state.value
  }

  /**
   * branch_16 label accessor. Its default includes an escaped accented character.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-16\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-BAMNAdapterRecyclerDebts", offset = 2357)
  fun `String$arg_0$call_setText$branch_16$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch_16$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`
    }
    var state = `State$String$arg_0$call_setText$branch_16$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`
    if (state == null) {
      // The State holds the decoded text from the start.
      state = liveLiteral("String\$arg-0\$call-setText\$branch-16\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-BAMNAdapterRecyclerDebts", `String$arg_0$call_setText$branch_16$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`)
      `State$String$arg_0$call_setText$branch_16$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts` = state
    }
    return state.value
  }

  /**
   * branch_17 label accessor, whose default also includes an escaped accented character.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-17\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-BAMNAdapterRecyclerDebts", offset = 2425)
  fun `String$arg_0$call_setText$branch_17$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch_17$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`
    }
    var state = `State$String$arg_0$call_setText$branch_17$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`
    if (state == null) {
      // Seeds the branch_17 State with that text.
      state = liveLiteral("String\$arg-0\$call-setText\$branch-17\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-BAMNAdapterRecyclerDebts", `String$arg_0$call_setText$branch_17$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`)
      `State$String$arg_0$call_setText$branch_17$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts` = state
    }
    return state.value
  }

  /**
   * branch_18 label accessor. Its default carries two escaped accented characters.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-18\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-BAMNAdapterRecyclerDebts", offset = 2497)
  fun `String$arg_0$call_setText$branch_18$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch_18$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`
    }
    var state = `State$String$arg_0$call_setText$branch_18$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`
    if (state == null) {
      // The branch_18 State starts with both accented characters already in place.
      state = liveLiteral("String\$arg-0\$call-setText\$branch-18\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-BAMNAdapterRecyclerDebts", `String$arg_0$call_setText$branch_18$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`)
      `State$String$arg_0$call_setText$branch_18$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts` = state
    }
    return state.value
  }

  /**
   * branch_19 label accessor. Its default begins with the same two words as branch_18 and then
   * adds one more, but each label still has its own key and its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-19\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-BAMNAdapterRecyclerDebts", offset = 2568)
  fun `String$arg_0$call_setText$branch_19$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch_19$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`
    }
    var state = `State$String$arg_0$call_setText$branch_19$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`
    if (state == null) {
      // Seeds the branch_19 State.
      state = liveLiteral("String\$arg-0\$call-setText\$branch-19\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-BAMNAdapterRecyclerDebts", `String$arg_0$call_setText$branch_19$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`)
      `State$String$arg_0$call_setText$branch_19$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts` = state
    }
    return state.value
  }

  /**
   * branch_2 label accessor, placed after branch_19 because of name order. Its default contains
   * one escaped accented character.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-BAMNAdapterRecyclerDebts", offset = 1343)
  fun `String$arg_0$call_setText$branch_2$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch_2$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`
    }
    var state = `State$String$arg_0$call_setText$branch_2$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`
    if (state == null) {
      // The branch_2 State starts as the field's text.
      state = liveLiteral("String\$arg-0\$call-setText\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-BAMNAdapterRecyclerDebts", `String$arg_0$call_setText$branch_2$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`)
      `State$String$arg_0$call_setText$branch_2$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts` = state
    }
    return state.value
  }

  /**
   * branch_20 label accessor. Its default is the longest label in the file, with one escaped
   * accented character.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-20\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-BAMNAdapterRecyclerDebts", offset = 2646)
  fun `String$arg_0$call_setText$branch_20$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch_20$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`
    }
    var state = `State$String$arg_0$call_setText$branch_20$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`
    if (state == null) {
      // Seeds the branch_20 State with that text.
      state = liveLiteral("String\$arg-0\$call-setText\$branch-20\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-BAMNAdapterRecyclerDebts", `String$arg_0$call_setText$branch_20$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`)
      `State$String$arg_0$call_setText$branch_20$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts` = state
    }
    return state.value
  }

  /**
   * branch_21 label accessor, with one escaped accented character in its default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-21\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-BAMNAdapterRecyclerDebts", offset = 2729)
  fun `String$arg_0$call_setText$branch_21$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch_21$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`
    }
    var state = `State$String$arg_0$call_setText$branch_21$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`
    if (state == null) {
      // The branch_21 State is created once and cached.
      state = liveLiteral("String\$arg-0\$call-setText\$branch-21\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-BAMNAdapterRecyclerDebts", `String$arg_0$call_setText$branch_21$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`)
      `State$String$arg_0$call_setText$branch_21$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts` = state
    }
    return state.value
  }

  /**
   * branch_22 label accessor, which pairs by index with the cond_22 default of 94. Its default is
   * a single word.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-22\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-BAMNAdapterRecyclerDebts", offset = 2804)
  fun `String$arg_0$call_setText$branch_22$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch_22$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`
    }
    var state = `State$String$arg_0$call_setText$branch_22$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`
    if (state == null) {
      // Seeds the branch_22 State with that word.
      state = liveLiteral("String\$arg-0\$call-setText\$branch-22\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-BAMNAdapterRecyclerDebts", `String$arg_0$call_setText$branch_22$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`)
      `State$String$arg_0$call_setText$branch_22$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts` = state
    }
    return state.value
  }

  /**
   * branch_23 label accessor, which pairs by index with the cond_23 default of 999. Its default is
   * a plain three-word phrase.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-23\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-BAMNAdapterRecyclerDebts", offset = 2870)
  fun `String$arg_0$call_setText$branch_23$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch_23$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`
    }
    var state = `State$String$arg_0$call_setText$branch_23$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`
    if (state == null) {
      // The branch_23 State starts with that phrase.
      state = liveLiteral("String\$arg-0\$call-setText\$branch-23\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-BAMNAdapterRecyclerDebts", `String$arg_0$call_setText$branch_23$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`)
      `State$String$arg_0$call_setText$branch_23$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts` = state
    }
    return state.value
  }

  /**
   * branch_3 label accessor. Its default is a single plain word.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-BAMNAdapterRecyclerDebts", offset = 1415)
  fun `String$arg_0$call_setText$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`
    }
    var state = `State$String$arg_0$call_setText$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`
    if (state == null) {
      // Seeds the branch_3 State with that word.
      state = liveLiteral("String\$arg-0\$call-setText\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-BAMNAdapterRecyclerDebts", `String$arg_0$call_setText$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`)
      `State$String$arg_0$call_setText$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts` = state
    }
    return state.value
  }

  /**
   * branch_4 label accessor, with a single plain word as its default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-4\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-BAMNAdapterRecyclerDebts", offset = 1479)
  fun `String$arg_0$call_setText$branch_4$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch_4$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`
    }
    var state = `State$String$arg_0$call_setText$branch_4$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`
    if (state == null) {
      // The branch_4 State starts with that word.
      state = liveLiteral("String\$arg-0\$call-setText\$branch-4\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-BAMNAdapterRecyclerDebts", `String$arg_0$call_setText$branch_4$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`)
      `State$String$arg_0$call_setText$branch_4$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts` = state
    }
    return state.value
  }

  /**
   * branch_5 label accessor, with a two-word default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-5\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-BAMNAdapterRecyclerDebts", offset = 1540)
  fun `String$arg_0$call_setText$branch_5$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch_5$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`
    }
    var state = `State$String$arg_0$call_setText$branch_5$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`
    if (state == null) {
      // Seeds the branch_5 State.
      state = liveLiteral("String\$arg-0\$call-setText\$branch-5\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-BAMNAdapterRecyclerDebts", `String$arg_0$call_setText$branch_5$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`)
      `State$String$arg_0$call_setText$branch_5$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts` = state
    }
    return state.value
  }

  /**
   * branch_6 label accessor, with a two-word default that has no escapes.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-6\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-BAMNAdapterRecyclerDebts", offset = 1613)
  fun `String$arg_0$call_setText$branch_6$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch_6$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`
    }
    var state = `State$String$arg_0$call_setText$branch_6$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`
    if (state == null) {
      // The branch_6 State starts as that text.
      state = liveLiteral("String\$arg-0\$call-setText\$branch-6\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-BAMNAdapterRecyclerDebts", `String$arg_0$call_setText$branch_6$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`)
      `State$String$arg_0$call_setText$branch_6$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-7\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-BAMNAdapterRecyclerDebts", offset = 1684)
  fun `String$arg_0$call_setText$branch_7$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch_7$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`
    }
    var state = `State$String$arg_0$call_setText$branch_7$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`
    if (state == null) {
      // Seeds the branch_7 State with the decoded text.
      state = liveLiteral("String\$arg-0\$call-setText\$branch-7\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-BAMNAdapterRecyclerDebts", `String$arg_0$call_setText$branch_7$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`)
      `State$String$arg_0$call_setText$branch_7$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts` = state
    }
    return state.value
  }

  /**
   * branch_8 label accessor, with a multi-word plain default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-8\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-BAMNAdapterRecyclerDebts", offset = 1749)
  fun `String$arg_0$call_setText$branch_8$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch_8$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`
    }
    var state = `State$String$arg_0$call_setText$branch_8$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`
    if (state == null) {
      // The branch_8 State starts as the field's text.
      state = liveLiteral("String\$arg-0\$call-setText\$branch-8\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-BAMNAdapterRecyclerDebts", `String$arg_0$call_setText$branch_8$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`)
      `State$String$arg_0$call_setText$branch_8$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts` = state
    }
    return state.value
  }

  /**
   * branch_9 label accessor, the last one declared because of name order. Its default contains one
   * escaped accented character.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-9\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-BAMNAdapterRecyclerDebts", offset = 1826)
  fun `String$arg_0$call_setText$branch_9$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch_9$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`
    }
    var state = `State$String$arg_0$call_setText$branch_9$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`
    if (state == null) {
      // Seeds the branch_9 State. After this runs once, every later enabled call returns that
      // State's current text without calling liveLiteral again.
      state = liveLiteral("String\$arg-0\$call-setText\$branch-9\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-BAMNAdapterRecyclerDebts", `String$arg_0$call_setText$branch_9$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`)
      `State$String$arg_0$call_setText$branch_9$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts` = state
    }
    return state.value
  }
}
