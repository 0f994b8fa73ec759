/*
 * Holds 36 literal values, each with three parts: a private backing field, a nullable State cache
 * and a public accessor that returns the value. Every accessor reads the global
 * isLiveLiteralsEnabled flag first. When the flag is off, the accessor returns the backing field
 * directly. When it is on, the accessor gets a State from liveLiteral once, stores it in its cache
 * field and returns that State's value from then on. The key in each @LiveLiteralInfo annotation
 * is the same text as the key passed to liveLiteral in that accessor, and the InternalComposeApi
 * opt-in on the object is what allows calls to liveLiteral and isLiveLiteralsEnabled.
 */
package com.dradatro.basamymoneys.basaui.flow_clarifications.presentation.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for BAMNClarificationsDashboardScreen.kt. Each accessor returns the
 * compiled-in value unless live literals are enabled, in which case the value is read from
 * a lazily created, editable state keyed by the literal's key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_clarifications/presentation/components/BAMNClarificationsDashboardScreen.kt")
internal object `LiveLiterals$BAMNClarificationsDashboardScreenKt` {
  /**
   * These are the per-literal State caches, one for each backing field below and of the same value
   * type. Each stays null until its accessor runs with live literals on, and only that accessor
   * assigns it. They are typed as the read-only State interface, so this object only reads value
   * from them. Nothing here resets them to null. Once a cache is filled, the same State keeps
   * being returned on enabled calls, even if the flag is turned off and then on again.
   */
  private var `State$Boolean$arg_0$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_filterState$fun_BAMNClarificationsDashboardScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_filterOn$fun_BAMNClarificationsDashboardScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_filterState$fun_BAMNClarificationsDashboardScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_any$cond$arg_0$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_BAMNFiltersCounter`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_count$$this$call_toString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_BAMNFiltersCounter`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_filterState$fun_BAMNClarificationsDashboardScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_4$call_$init$$val_inProgress$fun_DashboardPreview`: State<Boolean>? = null
  /**
   * The three Double caches are kept apart even though their defaults are equal. Each one belongs
   * to its own key, so a run-time change to one of them is not seen by the other two.
   */
  private var `State$Double$arg_3$call_$init$$val_approved$fun_DashboardPreview`: State<Double>? = null
  private var `State$Double$arg_3$call_$init$$val_inProgress$fun_DashboardPreview`: State<Double>? = null
  private var `State$Double$arg_3$call_$init$$val_rejected$fun_DashboardPreview`: State<Double>? = null
  private var `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNClarificationsDashboardScreen`: State<Float>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_sheetShape$fun_BAMNClarificationsDashboardScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_offset$$$this$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_BAMNFiltersCounter`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNClarificationsDashboardScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BAMNFiltersCounter`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_BAMNFiltersCounter`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp0_sheetShape$fun_BAMNClarificationsDashboardScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BAMNFiltersCounter`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNClarificationsDashboardScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_BAMNFiltersCounter`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNClarificationsDashboardScreen`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_plus$fun_clarificationsCount`: State<Int>? = null
  private var `State$String$arg_0$call_$init$$val_approved$fun_DashboardPreview`: State<String>? = null
  private var `State$String$arg_0$call_$init$$val_inProgress$fun_DashboardPreview`: State<String>? = null
  private var `State$String$arg_0$call_$init$$val_rejected$fun_DashboardPreview`: State<String>? = null
  private var `State$String$arg_1$call_$init$$val_approved$fun_DashboardPreview`: State<String>? = null
  private var `State$String$arg_1$call_$init$$val_inProgress$fun_DashboardPreview`: State<String>? = null
  private var `State$String$arg_1$call_$init$$val_rejected$fun_DashboardPreview`: State<String>? = null
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_BAMNFiltersCounter`: State<String>? = null
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNClarificationsDashboardScreen`: State<String>? = null
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNClarificationsDashboardScreen`: State<String>? = null
  private var `State$String$arg_2$call_$init$$val_approved$fun_DashboardPreview`: State<String>? = null
  private var `State$String$arg_2$call_$init$$val_inProgress$fun_DashboardPreview`: State<String>? = null
  private var `State$String$arg_2$call_$init$$val_rejected$fun_DashboardPreview`: State<String>? = null
  private var `State$String$branch$if$arg_0$call_plus$fun_clarificationsCount`: State<String>? = null
  private var `State$String$else$if$arg_0$call_plus$fun_clarificationsCount`: State<String>? = null

  /**
   * These backing fields hold the literal values themselves. They are private var, but no code in
   * this object assigns them, so each keeps the initializer shown. An accessor returns its field
   * directly when live literals are off, and passes it to liveLiteral as the seed when they are
   * on. Once a State exists, enabled reads come from that State and the field is not read again
   * until the flag is turned off.
   */
  private var `Boolean$arg_0$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_filterState$fun_BAMNClarificationsDashboardScreen`: Boolean = true
  /**
   * This is the only Boolean default that is false; the other six Boolean fields start at true.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_filterOn$fun_BAMNClarificationsDashboardScreen`: Boolean = false
  private var `Boolean$arg_1$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_filterState$fun_BAMNClarificationsDashboardScreen`: Boolean = true
  private var `Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_any$cond$arg_0$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_BAMNFiltersCounter`: Boolean = true
  private var `Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_count$$this$call_toString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_BAMNFiltersCounter`: Boolean = true
  private var `Boolean$arg_2$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_filterState$fun_BAMNClarificationsDashboardScreen`: Boolean = true
  private var `Boolean$arg_4$call_$init$$val_inProgress$fun_DashboardPreview`: Boolean = true
  /**
   * All three Double defaults are 50.0. Equal values do not share state, because each Double
   * literal has its own key and its own cache.
   */
  private var `Double$arg_3$call_$init$$val_approved$fun_DashboardPreview`: Double = 50.0
  private var `Double$arg_3$call_$init$$val_inProgress$fun_DashboardPreview`: Double = 50.0
  private var `Double$arg_3$call_$init$$val_rejected$fun_DashboardPreview`: Double = 50.0
  /**
   * This is the only Float literal. Its 1.0f default is returned unchanged while live literals are
   * off.
   */
  private var `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNClarificationsDashboardScreen`: Float = 1.0f
  /**
   * Of the Int defaults, two fields hold 10. The others hold distinct values ranging from 0 up to
   * 40.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_sheetShape$fun_BAMNClarificationsDashboardScreen`: Int = 10
  private var `Int$$$this$call_$get_dp$$arg_0$call_offset$$$this$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_BAMNFiltersCounter`: Int = 9
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNClarificationsDashboardScreen`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BAMNFiltersCounter`: Int = 40
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_BAMNFiltersCounter`: Int = 18
  private var `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp0_sheetShape$fun_BAMNClarificationsDashboardScreen`: Int = 10
  private var `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BAMNFiltersCounter`: Int = 32
  /**
   * A default of 0 goes through the accessor like any other value; nothing there treats zero
   * specially.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNClarificationsDashboardScreen`: Int = 0
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_BAMNFiltersCounter`: Int = 12
  private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNClarificationsDashboardScreen`: Int = 14
  /**
   * This Int default is 1. The accessor has no range check, so any Int held by the live State is
   * passed on unchanged.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$arg_0$call_plus$fun_clarificationsCount`: Int = 1
  /**
   * These are the String defaults. Several hold the same text, but they stay separate fields with
   * separate keys, so each can change at run time without touching the others.
   */
  private var `String$arg_0$call_$init$$val_approved$fun_DashboardPreview`: String = "2022-10-13"
  private var `String$arg_0$call_$init$$val_inProgress$fun_DashboardPreview`: String = "2022-10-13"
  private var `String$arg_0$call_$init$$val_rejected$fun_DashboardPreview`: String = "2022-10-13"
  private var `String$arg_1$call_$init$$val_approved$fun_DashboardPreview`: String = "Transferencia SPEI"
  private var `String$arg_1$call_$init$$val_inProgress$fun_DashboardPreview`: String = "Transferencia SPEI"
  private var `String$arg_1$call_$init$$val_rejected$fun_DashboardPreview`: String = "Transferencia SPEI"
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_BAMNFiltersCounter`: String = ""
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNClarificationsDashboardScreen`: String = ""
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNClarificationsDashboardScreen`: String = ""
  /**
   * These three String defaults do not all match: the middle one differs from the two outer ones,
   * which are equal. The accessors return each one verbatim.
   */
  private var `String$arg_2$call_$init$$val_approved$fun_DashboardPreview`: String = "01384934729"
  private var `String$arg_2$call_$init$$val_inProgress$fun_DashboardPreview`: String = "345676"
  private var `String$arg_2$call_$init$$val_rejected$fun_DashboardPreview`: String = "01384934729"
  private var `String$branch$if$arg_0$call_plus$fun_clarificationsCount`: String = " aclaraci\u00f3n"
  /**
   * This value also starts with a space and is 13 characters long, a space plus twelve letters. It
   * shares no state with the field above.
   */
  private var `String$else$if$arg_0$call_plus$fun_clarificationsCount`: String = " aclaraciones"

    /**
     * Returns a Boolean literal whose backing field defaults to true. The annotation key and the
     * key passed to liveLiteral below are the same text. Both write \$ so that Kotlin treats each
     * dollar sign as a plain character instead of the start of a string template. Here the key
     * differs from the function name only in using dashes where the name has underscores. The
     * offset is annotation metadata only; the body never reads it.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-filterState\$fun-BAMNClarificationsDashboardScreen", offset = 2487)
  fun `Boolean$arg_0$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_filterState$fun_BAMNClarificationsDashboardScreen`(): Boolean {
    // The flag is read on every call rather than once, so turning live literals on or off takes
    // effect at the next call. While it is off, the State cache below is neither read nor created.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_filterState$fun_BAMNClarificationsDashboardScreen`
    }
    // Copying the cache into a local lets Kotlin smart-cast it to non-null after the check below.
    // A mutable member property cannot be smart-cast, so reading value straight from the field
    // would need !! or ?. to compile.
    var state = `State$Boolean$arg_0$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_filterState$fun_BAMNClarificationsDashboardScreen`
    // Null means no enabled call has filled this cache yet; later enabled calls skip straight to
    // the read.
    if (state == null) {
      // The key and the backing field's current value are passed in, and that value serves as the
      // seed for the State returned for this key.
      state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-filterState\$fun-BAMNClarificationsDashboardScreen",
        `Boolean$arg_0$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_filterState$fun_BAMNClarificationsDashboardScreen`)
      // Storing the State lets later enabled calls reuse it instead of calling liveLiteral again.
      // This assignment is the only writer of this cache.
      `State$Boolean$arg_0$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_filterState$fun_BAMNClarificationsDashboardScreen` = state
    }
    // The accessor reads value on each call instead of keeping a copy of the Boolean. So a change
    // pushed into this State shows up on the next call, and a composable that calls this accessor
    // during composition is recorded as a reader of that State.
    return state.value
  }

    /**
     * Returns the Boolean literal whose default is false, the only false default in the object.
     * With live literals off it returns false every time; with them on it returns what the State
     * for its key currently holds, seeded with false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-filterOn\$fun-BAMNClarificationsDashboardScreen", offset = 2557)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_filterOn$fun_BAMNClarificationsDashboardScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // This returns false without touching the cache.
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_filterOn$fun_BAMNClarificationsDashboardScreen`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_filterOn$fun_BAMNClarificationsDashboardScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-filterOn\$fun-BAMNClarificationsDashboardScreen",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_filterOn$fun_BAMNClarificationsDashboardScreen`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_filterOn$fun_BAMNClarificationsDashboardScreen` = state
    }
    return state.value
  }

    /**
     * Returns another Boolean literal that defaults to true. Its key differs from the first
     * accessor's key by a single digit, and that is enough for the two literals to get separate
     * States although both start as true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-filterState\$fun-BAMNClarificationsDashboardScreen", offset = 2493)
  fun `Boolean$arg_1$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_filterState$fun_BAMNClarificationsDashboardScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_filterState$fun_BAMNClarificationsDashboardScreen`
    }
    var state = `State$Boolean$arg_1$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_filterState$fun_BAMNClarificationsDashboardScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-filterState\$fun-BAMNClarificationsDashboardScreen",
        `Boolean$arg_1$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_filterState$fun_BAMNClarificationsDashboardScreen`)
      `State$Boolean$arg_1$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_filterState$fun_BAMNClarificationsDashboardScreen` = state
    }
    return state.value
  }

    /**
     * Returns a Boolean literal that defaults to true. With live literals on, callers get the
     * State's value as it is at each call, not a copy taken earlier.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-any\$cond\$arg-0\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNFiltersCounter", offset = 7219)
  fun `Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_any$cond$arg_0$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_BAMNFiltersCounter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_any$cond$arg_0$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_BAMNFiltersCounter`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_any$cond$arg_0$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_BAMNFiltersCounter`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-any\$cond\$arg-0\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNFiltersCounter",
        `Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_any$cond$arg_0$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_BAMNFiltersCounter`)
      `State$Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_any$cond$arg_0$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_BAMNFiltersCounter` = state
    }
    return state.value
  }

    /**
     * Returns a Boolean literal that defaults to true. Its long key is written twice, in the
     * annotation and in the liveLiteral call, and the two must stay equal character for character
     * because the State is keyed by this exact string.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-count\$\$this\$call-toString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNFiltersCounter", offset = 7639)
  fun `Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_count$$this$call_toString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_BAMNFiltersCounter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_count$$this$call_toString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_BAMNFiltersCounter`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_count$$this$call_toString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_BAMNFiltersCounter`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-count\$\$this\$call-toString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNFiltersCounter",
        `Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_count$$this$call_toString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_BAMNFiltersCounter`)
      `State$Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_count$$this$call_toString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_BAMNFiltersCounter` = state
    }
    return state.value
  }

    /**
     * Returns a Boolean literal that defaults to true. Its key differs from two other accessors'
     * keys by a single digit, so each of the three gets its own State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-filterState\$fun-BAMNClarificationsDashboardScreen", offset = 2499)
  fun `Boolean$arg_2$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_filterState$fun_BAMNClarificationsDashboardScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_filterState$fun_BAMNClarificationsDashboardScreen`
    }
    var state = `State$Boolean$arg_2$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_filterState$fun_BAMNClarificationsDashboardScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-filterState\$fun-BAMNClarificationsDashboardScreen",
        `Boolean$arg_2$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_filterState$fun_BAMNClarificationsDashboardScreen`)
      `State$Boolean$arg_2$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_filterState$fun_BAMNClarificationsDashboardScreen` = state
    }
    return state.value
  }

    /**
     * Returns a Boolean literal that defaults to true. After this accessor has created its State,
     * enabled calls keep returning that State's value. If live literals are then turned off, the
     * default true comes back even if the State holds something else.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-\$init\$\$val-inProgress\$fun-DashboardPreview", offset = 8003)
  fun `Boolean$arg_4$call_$init$$val_inProgress$fun_DashboardPreview`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_$init$$val_inProgress$fun_DashboardPreview`
    }
    var state = `State$Boolean$arg_4$call_$init$$val_inProgress$fun_DashboardPreview`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-4\$call-\$init\$\$val-inProgress\$fun-DashboardPreview",
        `Boolean$arg_4$call_$init$$val_inProgress$fun_DashboardPreview`)
      `State$Boolean$arg_4$call_$init$$val_inProgress$fun_DashboardPreview` = state
    }
    // With live literals on, this is the State's current Boolean, which may differ from the
    // default true.
    return state.value
  }

    /**
     * Returns a Double that defaults to 50.0. No rounding or range check is applied, so any Double
     * held by the live State, negative ones included, reaches the caller unchanged.
     */
    @LiveLiteralInfo(key = "Double\$arg-3\$call-\$init\$\$val-approved\$fun-DashboardPreview", offset = 8247)
  fun `Double$arg_3$call_$init$$val_approved$fun_DashboardPreview`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_3$call_$init$$val_approved$fun_DashboardPreview`
    }
    var state = `State$Double$arg_3$call_$init$$val_approved$fun_DashboardPreview`
    if (state == null) {
      // The Double default is the seed here, matching the State<Double> type of the cache.
      state = liveLiteral("Double\$arg-3\$call-\$init\$\$val-approved\$fun-DashboardPreview",
        `Double$arg_3$call_$init$$val_approved$fun_DashboardPreview`)
      `State$Double$arg_3$call_$init$$val_approved$fun_DashboardPreview` = state
    }
    return state.value
  }

    /**
     * Returns a second Double, also defaulting to 50.0. Its key and cache are separate from the
     * other two Double accessors, so the three can change independently even though they begin
     * equal.
     */
    @LiveLiteralInfo(key = "Double\$arg-3\$call-\$init\$\$val-inProgress\$fun-DashboardPreview", offset = 7980)
  fun `Double$arg_3$call_$init$$val_inProgress$fun_DashboardPreview`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_3$call_$init$$val_inProgress$fun_DashboardPreview`
    }
    var state = `State$Double$arg_3$call_$init$$val_inProgress$fun_DashboardPreview`
    if (state == null) {
      state = liveLiteral("Double\$arg-3\$call-\$init\$\$val-inProgress\$fun-DashboardPreview",
        `Double$arg_3$call_$init$$val_inProgress$fun_DashboardPreview`)
      `State$Double$arg_3$call_$init$$val_inProgress$fun_DashboardPreview` = state
    }
    return state.value
  }

    /**
     * Returns the third Double, defaulting to 50.0. With live literals off, all three Double
     * accessors return 50.0. With them on, if only this key's State comes to hold 75.0, this
     * accessor returns 75.0 while the other two still return 50.0.
     */
    @LiveLiteralInfo(key = "Double\$arg-3\$call-\$init\$\$val-rejected\$fun-DashboardPreview", offset = 8489)
  fun `Double$arg_3$call_$init$$val_rejected$fun_DashboardPreview`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_3$call_$init$$val_rejected$fun_DashboardPreview`
    }
    var state = `State$Double$arg_3$call_$init$$val_rejected$fun_DashboardPreview`
    if (state == null) {
      state = liveLiteral("Double\$arg-3\$call-\$init\$\$val-rejected\$fun-DashboardPreview",
        `Double$arg_3$call_$init$$val_rejected$fun_DashboardPreview`)
      `State$Double$arg_3$call_$init$$val_rejected$fun_DashboardPreview` = state
    }
    return state.value
  }

    /**
     * Returns the only Float literal, defaulting to 1.0f. The value stays a Float on both paths:
     * the field is Float and the cache is State<Float>, so no conversion happens here.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNClarificationsDashboardScreen", offset = 4942)
  fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNClarificationsDashboardScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNClarificationsDashboardScreen`
    }
    var state = `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNClarificationsDashboardScreen`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNClarificationsDashboardScreen",
        `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNClarificationsDashboardScreen`)
      `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNClarificationsDashboardScreen` = state
    }
    // This returns a Float read from State<Float>, with no conversion.
    return state.value
  }

    /**
     * Returns an Int that defaults to 10. Another Int accessor also defaults to 10 but uses a
     * different key, so the two are cached and updated separately.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_sheetShape\$fun-BAMNClarificationsDashboardScreen", offset = 2793)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_sheetShape$fun_BAMNClarificationsDashboardScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_sheetShape$fun_BAMNClarificationsDashboardScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_sheetShape$fun_BAMNClarificationsDashboardScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_sheetShape\$fun-BAMNClarificationsDashboardScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_sheetShape$fun_BAMNClarificationsDashboardScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_sheetShape$fun_BAMNClarificationsDashboardScreen` = state
    }
    return state.value
  }

    /**
     * Returns an Int that defaults to 9. The accessor hands back a plain Int and applies no
     * conversion of its own.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-offset\$\$\$this\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNFiltersCounter", offset = 7372)
  fun `Int$$$this$call_$get_dp$$arg_0$call_offset$$$this$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_BAMNFiltersCounter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_offset$$$this$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_BAMNFiltersCounter`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_offset$$$this$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_BAMNFiltersCounter`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-offset\$\$\$this\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNFiltersCounter",
        `Int$$$this$call_$get_dp$$arg_0$call_offset$$$this$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_BAMNFiltersCounter`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_offset$$$this$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_BAMNFiltersCounter` = state
    }
    return state.value
  }

    /**
     * Returns an Int that defaults to 16. On the first call with live literals on, the steps run
     * in this order: check the flag, find the cache empty, get the State for this key seeded with
     * 16, store it, then return its value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNClarificationsDashboardScreen", offset = 4734)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNClarificationsDashboardScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNClarificationsDashboardScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNClarificationsDashboardScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNClarificationsDashboardScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNClarificationsDashboardScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNClarificationsDashboardScreen` = state
    }
    return state.value
  }

    /**
     * Returns an Int that defaults to 40, the largest Int default in the object, unchanged on both
     * paths.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNFiltersCounter", offset = 6756)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BAMNFiltersCounter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BAMNFiltersCounter`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BAMNFiltersCounter`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNFiltersCounter",
        `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BAMNFiltersCounter`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BAMNFiltersCounter` = state
    }
    return state.value
  }

    /**
     * Returns an Int that defaults to 18. Its first enabled call costs one liveLiteral call; later
     * enabled calls cost only a field read and a State read.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNFiltersCounter", offset = 7404)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_BAMNFiltersCounter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_BAMNFiltersCounter`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_BAMNFiltersCounter`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNFiltersCounter",
        `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_BAMNFiltersCounter`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_BAMNFiltersCounter` = state
    }
    return state.value
  }

    /**
     * Returns an Int that defaults to 10, the same value as another accessor's default. The two
     * keys differ by a single digit, so each literal has its own State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$val-tmp0_sheetShape\$fun-BAMNClarificationsDashboardScreen", offset = 2809)
  fun `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp0_sheetShape$fun_BAMNClarificationsDashboardScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp0_sheetShape$fun_BAMNClarificationsDashboardScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp0_sheetShape$fun_BAMNClarificationsDashboardScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$val-tmp0_sheetShape\$fun-BAMNClarificationsDashboardScreen",
        `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp0_sheetShape$fun_BAMNClarificationsDashboardScreen`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp0_sheetShape$fun_BAMNClarificationsDashboardScreen` = state
    }
    return state.value
  }

    /**
     * Returns an Int that defaults to 32. Its State cache is written only inside this accessor.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNFiltersCounter", offset = 6763)
  fun `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BAMNFiltersCounter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BAMNFiltersCounter`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BAMNFiltersCounter`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNFiltersCounter",
        `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BAMNFiltersCounter`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BAMNFiltersCounter` = state
    }
    return state.value
  }

    /**
     * Returns an Int that defaults to 0. Zero follows the same path as any other value: the fast
     * path returns 0 directly, and with live literals on 0 is the seed passed to liveLiteral.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_elevation\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNClarificationsDashboardScreen", offset = 4110)
  fun `Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNClarificationsDashboardScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNClarificationsDashboardScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNClarificationsDashboardScreen`
    if (state == null) {
      // This seeds the State with 0.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_elevation\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNClarificationsDashboardScreen",
        `Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNClarificationsDashboardScreen`)
      `State$Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNClarificationsDashboardScreen` = state
    }
    return state.value
  }

    /**
     * Returns an Int that defaults to 12. With live literals off, each call costs one flag check
     * and one field read.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNFiltersCounter", offset = 7689)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_BAMNFiltersCounter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_BAMNFiltersCounter`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_BAMNFiltersCounter`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNFiltersCounter",
        `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_BAMNFiltersCounter`)
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_BAMNFiltersCounter` = state
    }
    return state.value
  }

    /**
     * Returns an Int that defaults to 14. The cache is State<Int>, the same type as the backing
     * field, so the returned value needs no cast.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNClarificationsDashboardScreen", offset = 3568)
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNClarificationsDashboardScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNClarificationsDashboardScreen`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNClarificationsDashboardScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNClarificationsDashboardScreen",
        `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNClarificationsDashboardScreen`)
      `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNClarificationsDashboardScreen` = state
    }
    return state.value
  }

    /**
     * Returns an Int that defaults to 1. With live literals on, callers get the State's current
     * number on each call instead of the default.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-plus\$fun-clarificationsCount", offset = 5601)
  fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_plus$fun_clarificationsCount`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$arg_0$call_plus$fun_clarificationsCount`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_plus$fun_clarificationsCount`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-plus\$fun-clarificationsCount",
        `Int$arg_1$call_EQEQ$cond$if$arg_0$call_plus$fun_clarificationsCount`)
      `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_plus$fun_clarificationsCount` = state
    }
    // The Int is read fresh on each call, so it reflects the State at that moment.
    return state.value
  }

    /**
     * Returns a String literal. While live literals are off, the backing String is returned as is,
     * with no copying or trimming.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-approved\$fun-DashboardPreview", offset = 8142)
  fun `String$arg_0$call_$init$$val_approved$fun_DashboardPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_approved$fun_DashboardPreview`
    }
    var state = `State$String$arg_0$call_$init$$val_approved$fun_DashboardPreview`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-approved\$fun-DashboardPreview",
        `String$arg_0$call_$init$$val_approved$fun_DashboardPreview`)
      `State$String$arg_0$call_$init$$val_approved$fun_DashboardPreview` = state
    }
    return state.value
  }

    /**
     * Returns a String whose default text equals that of two other String accessors. Each has its
     * own key, so a change through one State leaves the other two as they were.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-inProgress\$fun-DashboardPreview", offset = 7880)
  fun `String$arg_0$call_$init$$val_inProgress$fun_DashboardPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_inProgress$fun_DashboardPreview`
    }
    var state = `State$String$arg_0$call_$init$$val_inProgress$fun_DashboardPreview`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-inProgress\$fun-DashboardPreview",
        `String$arg_0$call_$init$$val_inProgress$fun_DashboardPreview`)
      `State$String$arg_0$call_$init$$val_inProgress$fun_DashboardPreview` = state
    }
    return state.value
  }

    /**
     * Returns a String. The body does no checks on the text, so a String of any length, including
     * one with no characters, comes back unchanged.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-rejected\$fun-DashboardPreview", offset = 8384)
  fun `String$arg_0$call_$init$$val_rejected$fun_DashboardPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_rejected$fun_DashboardPreview`
    }
    var state = `State$String$arg_0$call_$init$$val_rejected$fun_DashboardPreview`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-rejected\$fun-DashboardPreview",
        `String$arg_0$call_$init$$val_rejected$fun_DashboardPreview`)
      `State$String$arg_0$call_$init$$val_rejected$fun_DashboardPreview` = state
    }
    return state.value
  }

    /**
     * Returns a String whose default matches two others. The key in its annotation and the key in
     * its liveLiteral call are the same text, and keeping them equal is what links the annotation
     * to the State this accessor reads.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-approved\$fun-DashboardPreview", offset = 8178)
  fun `String$arg_1$call_$init$$val_approved$fun_DashboardPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$val_approved$fun_DashboardPreview`
    }
    var state = `State$String$arg_1$call_$init$$val_approved$fun_DashboardPreview`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$val-approved\$fun-DashboardPreview",
        `String$arg_1$call_$init$$val_approved$fun_DashboardPreview`)
      `State$String$arg_1$call_$init$$val_approved$fun_DashboardPreview` = state
    }
    return state.value
  }

    /**
     * Returns a String that shares its default text with two others. Its cache is a separate
     * State<String> field, so the three accessors do not return each other's live values.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-inProgress\$fun-DashboardPreview", offset = 7916)
  fun `String$arg_1$call_$init$$val_inProgress$fun_DashboardPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$val_inProgress$fun_DashboardPreview`
    }
    var state = `State$String$arg_1$call_$init$$val_inProgress$fun_DashboardPreview`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$val-inProgress\$fun-DashboardPreview",
        `String$arg_1$call_$init$$val_inProgress$fun_DashboardPreview`)
      `State$String$arg_1$call_$init$$val_inProgress$fun_DashboardPreview` = state
    }
    return state.value
  }

    /**
     * Returns a String. While live literals are off, it reads the field directly and leaves the
     * cache untouched, so the cache can still be null after many calls.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-rejected\$fun-DashboardPreview", offset = 8420)
  fun `String$arg_1$call_$init$$val_rejected$fun_DashboardPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$val_rejected$fun_DashboardPreview`
    }
    var state = `State$String$arg_1$call_$init$$val_rejected$fun_DashboardPreview`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$val-rejected\$fun-DashboardPreview",
        `String$arg_1$call_$init$$val_rejected$fun_DashboardPreview`)
      `State$String$arg_1$call_$init$$val_rejected$fun_DashboardPreview` = state
    }
    return state.value
  }

    /**
     * Returns one of three String literals whose backing fields have the same initializer. Each of
     * the three has its own key and its own State.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNFiltersCounter", offset = 6990)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_BAMNFiltersCounter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_BAMNFiltersCounter`
    }
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_BAMNFiltersCounter`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNFiltersCounter",
        `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_BAMNFiltersCounter`)
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_BAMNFiltersCounter` = state
    }
    return state.value
  }

    /**
     * Returns a String whose long key is repeated in the annotation and in the liveLiteral call.
     * Any change to the key must be made to both strings together.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNClarificationsDashboardScreen", offset = 3922)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNClarificationsDashboardScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNClarificationsDashboardScreen`
    }
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNClarificationsDashboardScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNClarificationsDashboardScreen",
        `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNClarificationsDashboardScreen`)
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNClarificationsDashboardScreen` = state
    }
    return state.value
  }

    /**
     * Returns a String that pairs with the accessor above: the two keys differ by a single digit,
     * which gives each its own State despite equal defaults.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNClarificationsDashboardScreen", offset = 4367)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNClarificationsDashboardScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNClarificationsDashboardScreen`
    }
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNClarificationsDashboardScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNClarificationsDashboardScreen",
        `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNClarificationsDashboardScreen`)
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNClarificationsDashboardScreen` = state
    }
    return state.value
  }

    /**
     * Returns a String whose default matches one other accessor's but not the third in its group.
     * The body returns whatever text the field or the State holds and does not compare them.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$val-approved\$fun-DashboardPreview", offset = 8216)
  fun `String$arg_2$call_$init$$val_approved$fun_DashboardPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$val_approved$fun_DashboardPreview`
    }
    var state = `State$String$arg_2$call_$init$$val_approved$fun_DashboardPreview`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$val-approved\$fun-DashboardPreview",
        `String$arg_2$call_$init$$val_approved$fun_DashboardPreview`)
      `State$String$arg_2$call_$init$$val_approved$fun_DashboardPreview` = state
    }
    return state.value
  }

    /**
     * Returns a String whose default differs from those of the two accessors with similar keys.
     * The difference comes only from the backing field, since the body works the same way as
     * theirs.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$val-inProgress\$fun-DashboardPreview", offset = 7954)
  fun `String$arg_2$call_$init$$val_inProgress$fun_DashboardPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$val_inProgress$fun_DashboardPreview`
    }
    var state = `State$String$arg_2$call_$init$$val_inProgress$fun_DashboardPreview`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$val-inProgress\$fun-DashboardPreview",
        `String$arg_2$call_$init$$val_inProgress$fun_DashboardPreview`)
      `State$String$arg_2$call_$init$$val_inProgress$fun_DashboardPreview` = state
    }
    return state.value
  }

    /**
     * Returns a String whose default equals the one in the accessor two above. Equal defaults do
     * not link them, because each uses its own key and cache.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$val-rejected\$fun-DashboardPreview", offset = 8458)
  fun `String$arg_2$call_$init$$val_rejected$fun_DashboardPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$val_rejected$fun_DashboardPreview`
    }
    var state = `State$String$arg_2$call_$init$$val_rejected$fun_DashboardPreview`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$val-rejected\$fun-DashboardPreview",
        `String$arg_2$call_$init$$val_rejected$fun_DashboardPreview`)
      `State$String$arg_2$call_$init$$val_rejected$fun_DashboardPreview` = state
    }
    return state.value
  }

    /**
     * Returns the 11-character String that begins with a space. The space is part of the value
     * itself, so it is returned on both paths, and no trimming happens here.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-plus\$fun-clarificationsCount", offset = 5605)
  fun `String$branch$if$arg_0$call_plus$fun_clarificationsCount`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_0$call_plus$fun_clarificationsCount`
    }
    var state = `State$String$branch$if$arg_0$call_plus$fun_clarificationsCount`
    if (state == null) {
      state = liveLiteral("String\$branch\$if\$arg-0\$call-plus\$fun-clarificationsCount",
        `String$branch$if$arg_0$call_plus$fun_clarificationsCount`)
      `State$String$branch$if$arg_0$call_plus$fun_clarificationsCount` = state
    }
    return state.value
  }

    /**
     * Returns the 13-character String that also begins with a space. It has its own State,
     * separate from the accessor above, so each of the two texts can change on its own while live
     * literals are on.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-plus\$fun-clarificationsCount", offset = 5624)
  fun `String$else$if$arg_0$call_plus$fun_clarificationsCount`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_0$call_plus$fun_clarificationsCount`
    }
    var state = `State$String$else$if$arg_0$call_plus$fun_clarificationsCount`
    if (state == null) {
      state = liveLiteral("String\$else\$if\$arg-0\$call-plus\$fun-clarificationsCount",
        `String$else$if$arg_0$call_plus$fun_clarificationsCount`)
      // Because nothing resets the cache, this branch is skipped on later enabled calls.
      `State$String$else$if$arg_0$call_plus$fun_clarificationsCount` = state
    }
    // This returns the current text of the State, which was seeded with the 13-character default.
    return state.value
  }
}
