/*
 * Serves the 47 literal values of GSEOnboardingMallScreen.kt, the file named in the file
 * annotation, through accessors in a single object. Each value comes either from a plain default
 * field or from a Compose State looked up by a string key. Every accessor is tied by name to two
 * private fields: a default that holds the value and a nullable State cache that starts out null.
 * A call first reads the runtime flag isLiveLiteralsEnabled. While the flag is off, the call
 * returns the default and never touches the cache; while it is on, the first call gets a State
 * from liveLiteral and caches it, and every later call reads that cached State's value. The object
 * is a singleton, so every caller in the process shares the caches, and the file-level opt-ins are
 * required because liveLiteral, the flag and the two annotations are Compose runtime APIs that
 * demand them.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package mx.com.elvalio.gssaenrollment.presentation.compose.enroll.onboardingmallscreen

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for the literals used in GSEOnboardingMallScreen.kt.
 * Each accessor returns the compiled default unless live literals are enabled.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/presentation/compose/enroll/onboardingmallscreen/GSEOnboardingMallScreen.kt")
object `LiveLiterals$GSEOnboardingMallScreenKt` {
  /**
   * Cache for the State behind the Boolean accessor that has the same suffix. It stays null until
   * that accessor runs while live literals are enabled. After that nothing here resets it, so
   * later calls reuse it and do not call liveLiteral again. Each cache name is the matching
   * default field's name with State$ in front, and that prefix is how a cache, its default and its
   * accessor are paired. The backticks let these names hold dollar signs.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_GSEButtonPrimary$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`: State<Boolean>? = null
  /**
   * First of the eight Float caches. A State<Float> holds its value as a boxed Float, and this
   * field stays null until its accessor runs with the flag on.
   */
  private var `State$Float$arg_0$call_weight$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`: State<Float>? = null
  private var `State$Float$arg_0$call_weight$$$this$call_padding$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`: State<Float>? = null
  private var `State$Float$arg_0$call_weight$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`: State<Float>? = null
  private var `State$Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_GSEOnboardingMallScreen`: State<Float>? = null
  private var `State$Float$branch$if$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`: State<Float>? = null
  private var `State$Float$branch$when$val_speed$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`: State<Float>? = null
  private var `State$Float$else$if$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`: State<Float>? = null
  private var `State$Float$else$when$val_speed$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`: State<Float>? = null
  /**
   * First of the 28 Int caches. Like every cache here it is private, and only the accessor with
   * the same suffix reads or writes it.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp19_modifier$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp16_modifier$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_align$$$this$call_clickable$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$$$this$call_clickable$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$$$this$call_align$$$this$call_clickable$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_align$$$this$call_clickable$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_align$val_tmp16_modifier$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_align$val_tmp16_modifier$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_size$$$this$call_align$$$this$call_clickable$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_CustomButton$branch$if_1$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp10_top$$$this$call_align$val_tmp11_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp8_start$$$this$call_align$val_tmp11_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp9_end$$$this$call_align$val_tmp11_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp14_fontSize$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`: State<Int>? = null
  private var `State$Int$arg_0$call_minus$arg_0$call_scrollToPage$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`: State<Int>? = null
  /**
   * Cache for the accessor whose key ends in val-pageSelected$delegate plus the function segment.
   * It is null until that accessor first runs with live literals enabled.
   */
  private var `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_pageSelected$delegate$fun_GSEOnboardingMallScreen`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$val_tmp3_userScrollEnabled$fun_$anonymous$$arg_3$call_Column$fun_GSEOnboardingMallScreen`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$when$val_speed$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`: State<Int>? = null
  private var `State$Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`: State<Int>? = null
  private var `State$Int$arg_13$call_Text$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`: State<Int>? = null
  private var `State$Int$branch$if$arg_0$call_rememberPagerState$val_pagerState$fun_GSEOnboardingMallScreen`: State<Int>? = null
  private var `State$Int$else$if$arg_0$call_rememberPagerState$val_pagerState$fun_GSEOnboardingMallScreen`: State<Int>? = null
  /**
   * First of the three String caches. State<String> holds a non-null String, so the String
   * accessors can never return null.
   */
  private var `State$String$arg_0$call_$init$$arg_0$call_listOf$arg_0$call_annotateRecursively$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`: State<String>? = null
  private var `State$String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`: State<String>? = null
  /**
   * Last cache in name order. Like the others, nothing in this object sets it back to null once it
   * has been filled.
   */
  private var `State$String$else$if$val_highLightWord$fun_OnboardingScreen`: State<String>? = null

  /**
   * Default 0 for the accessor with the same name. It is returned as is while the flag is off, and
   * it is handed to liveLiteral with the key on the first call made while the flag is on. These
   * defaults are listed in a different order from the caches and accessors, which are sorted by
   * name, so pair them by name and never by position.
   */
  private var `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_pageSelected$delegate$fun_GSEOnboardingMallScreen`: Int = 0
  /**
   * Default 0. It is one of three Int defaults equal to 0, and each is tied to its own key, so a
   * new value under one key leaves the other two at 0.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$val_speed$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`: Int = 0
  /**
   * Default 0 for the accessor whose key begins Int$else$if. Its counterpart, whose key begins
   * Int$branch$if, defaults to 3 in the next field, and the two are looked up separately.
   */
  private var `Int$else$if$arg_0$call_rememberPagerState$val_pagerState$fun_GSEOnboardingMallScreen`: Int = 0
  /**
   * Default 3. Its accessor returns it while the flag is off; otherwise it is passed once to
   * liveLiteral, and from then on the cached State decides the result.
   */
  private var `Int$branch$if$arg_0$call_rememberPagerState$val_pagerState$fun_GSEOnboardingMallScreen`: Int = 3
  /**
   * Default 2.0F. The F suffix keeps it a Float, which matches the State<Float> cache with the
   * same suffix.
   */
  private var `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_GSEOnboardingMallScreen`: Float = 2.0F
  /**
   * Default 3 for the accessor whose key includes call-EQEQ and call-not. This object only
   * supplies the number and does no comparison itself.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$val_tmp3_userScrollEnabled$fun_$anonymous$$arg_3$call_Column$fun_GSEOnboardingMallScreen`: Int = 3
  /**
   * Default for the String accessor whose key ends in val-highLightWord plus the function segment.
   * It is a non-null String, matching its State<String> cache.
   */
  private var `String$else$if$val_highLightWord$fun_OnboardingScreen`: String = ""
  /**
   * Default 7.0F, returned by the Float accessor whose key includes call-background.
   */
  private var `Float$arg_0$call_weight$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`: Float = 7.0F
  /**
   * Default 0.3F, which is the Float nearest to 0.3 rather than exactly 0.3; its accessor's
   * comment shows the Double conversion.
   */
  private var `Float$branch$when$val_speed$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`: Float = 0.3F
  /**
   * Default 0.5F. It is paired with the 0.3F default through keys that differ only in branch
   * versus else right after Float$.
   */
  private var `Float$else$when$val_speed$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`: Float = 0.5F
  /**
   * Default true. All eight Boolean defaults in this object are true, so a Boolean accessor gives
   * true while the flag is off and also while its State still holds the value it was created with.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`: Boolean = true
  /**
   * Default 16, the first of the four Int defaults equal to 16.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_align$$$this$call_clickable$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`: Int = 16
  /**
   * Default 16, the same number as the field above but under a key with arg-1 in place of arg-0,
   * so its accessor resolves a different State.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$$$this$call_align$$$this$call_clickable$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`: Int = 16
  /**
   * Default 24 for the key that contains arg-3 followed by call-padding and call-size.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_size$$$this$call_align$$$this$call_clickable$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`: Int = 24
  /**
   * Default 20. Its Int accessor returns it unchanged while the flag is off.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$$$this$call_clickable$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`: Int = 20
  /**
   * Default 20, equal to the field above but under its own key, which has arg-1 where that one has
   * arg-0.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_align$$$this$call_clickable$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`: Int = 20
  /**
   * Default 1 for the accessor whose key includes call-minus and call-scrollToPage. This object
   * does no arithmetic with it and only returns it.
   */
  private var `Int$arg_0$call_minus$arg_0$call_scrollToPage$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`: Int = 1
  /**
   * Default for the String accessor whose key includes call-Image. This object returns the text
   * verbatim and looks nothing up with it.
   */
  private var `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`: String = "arrowback"
  /**
   * Default true for the key that contains cond$if-1 under call-Box.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`: Boolean = true
  /**
   * Default 8 for the key segment val-tmp8_start.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp8_start$$$this$call_align$val_tmp11_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`: Int = 8
  /**
   * Default 8 for the key segment val-tmp9_end. It has the same number as the start default above,
   * yet its accessor resolves a separate State.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp9_end$$$this$call_align$val_tmp11_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`: Int = 8
  /**
   * Default 80, the largest Int default in this object.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp10_top$$$this$call_align$val_tmp11_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`: Int = 80
  /**
   * Default 26 for the key segment val-tmp14_fontSize.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp14_fontSize$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`: Int = 26
  /**
   * Default 3 for the key that contains arg-13 and call-Text under branch$if-1.
   */
  private var `Int$arg_13$call_Text$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`: Int = 3
  /**
   * Default 8 for the key that contains arg-0 with call-padding and val-tmp16_modifier.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp16_modifier$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`: Int = 8
  /**
   * Default 8, on the same key path as the field above except arg-2 in place of arg-0.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_align$val_tmp16_modifier$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`: Int = 8
  /**
   * Default 24, on the same key path again but with arg-3.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_align$val_tmp16_modifier$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`: Int = 24
  /**
   * Default true for the Boolean key with cond$if directly under call-Row.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`: Boolean = true
  /**
   * Default 10.0F, the largest Float default here.
   */
  private var `Float$arg_0$call_weight$$$this$call_padding$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`: Float = 10.0F
  /**
   * Default 16 for the key under the call-Row path that has arg-2 with call-padding.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`: Int = 16
  /**
   * Default 26, equal to the other fontSize default but reached through a different key under
   * call-Row.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp3_fontSize$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`: Int = 26
  /**
   * Default 3 for the second arg-13 key, the one under call-Row.
   */
  private var `Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`: Int = 3
  /**
   * Default 1.0F for the key that contains call-Spacer and else$if.
   */
  private var `Float$arg_0$call_weight$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`: Float = 1.0F
  /**
   * Default true for the key with cond$if-1 under call-Row.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`: Boolean = true
  /**
   * Default 16 for the key that contains call-CustomButton.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_CustomButton$branch$if_1$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`: Int = 16
  /**
   * Default true for the key with cond$if$branch$if-2.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`: Boolean = true
  /**
   * Default 24 for the key in which call-height is followed by arg-0 and call-Spacer.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`: Int = 24
  /**
   * Default 7 for the key that contains val-tmp19_modifier.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp19_modifier$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`: Int = 7
  /**
   * Default true for the key in which cond$if sits inside call-weight.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`: Boolean = true
  /**
   * Default 2.0F. It is the branch-side partner of the 1.0F default in the next field.
   */
  private var `Float$branch$if$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`: Float = 2.0F
  /**
   * Default 1.0F for the key that begins Float$else$if.
   */
  private var `Float$else$if$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`: Float = 1.0F
  /**
   * Default true for a key whose path passes through call-Column twice, like several of the keys
   * that follow.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`: Boolean = true
  /**
   * Default 64 for the key that contains arg-0, call-padding and val-tmp0_modifier.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`: Int = 64
  /**
   * Default true for the key that contains arg-2 and call-GSEButtonPrimary.
   */
  private var `Boolean$arg_2$call_GSEButtonPrimary$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`: Boolean = true
  /**
   * Default 32 for the key with call-Spacer under branch$if inside call-Column.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`: Int = 32
  private var `String$arg_0$call_$init$$arg_0$call_listOf$arg_0$call_annotateRecursively$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`: String = "Inicia sesi\u00f3n"
  /**
   * Default 12 for the fontSize key that sits directly under two call-Column segments.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`: Int = 12

  /**
   * Returns a Boolean whose default is true, or the current value of the State registered under
   * the key below when live literals are on. The annotation's key and the string passed to
   * liveLiteral are identical. That key is not the function name, though: it uses hyphens in
   * places where the name uses underscores. Renaming the function therefore changes neither key,
   * and editing one key without the other breaks the match.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnboardingScreen", offset = 8917)
  fun `Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`(): Boolean {
    // The flag is read on every call, not once. If it is switched off after a State has been
    // cached, this accessor returns the default again and ignores the cache until the flag comes
    // back on.
    if (!isLiveLiteralsEnabled) {
      // Without parentheses this name refers to the default property, not to this function, even
      // though both carry the same name. Kotlin keeps properties and functions in separate
      // namespaces, so this returns true and does not recurse.
      return `Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`
    }
    // A local copy of the cache, so the null check and the final read use one reference. It also
    // lets Kotlin smart cast to non-null after the if, which it will not do on a mutable property.
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`
    // True only on the first call made while the flag is on. Later calls use the cached State
    // directly.
    if (state == null) {
      // liveLiteral gets the key and the default true and returns a State for that key. Reading
      // that State's value later is how a value set under the key reaches this accessor.
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnboardingScreen",
          `Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`)
      // Store the State so the next call skips liveLiteral. Without this write, every call would
      // look the key up again.
      `State$Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen` = state
    }
    // Reading value from a snapshot State inside composition records the read, so a composable
    // that called this accessor is recomposed when the value changes. If nothing has written to
    // the State, the result is still true.
    return state.value
  }

  /**
   * Boolean accessor with default true, following the same flow as every accessor here. Its key
   * and cache are separate from those of the other seven Boolean accessors, which also default to
   * true, so a change under one key leaves the others at true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnboardingScreen", offset = 8215)
  fun `Boolean$arg_1$call_EQEQ$cond$if$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`
    if (state == null) {
      // This string must stay identical to the annotation's key above. Each \$ escape puts a
      // literal dollar sign into the string; without the backslash, a $ followed by a name would
      // be read as a string template.
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnboardingScreen",
          `Boolean$arg_1$call_EQEQ$cond$if$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`)
      `State$Boolean$arg_1$call_EQEQ$cond$if$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen` = state
    }
    return state.value
  }

  /**
   * Boolean accessor with default true. Traced with the flag on: the first call finds its cache
   * null, calls liveLiteral with its key and true, stores the result and returns the State's
   * value. A second call finds the cache set and returns the value without another lookup.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnboardingScreen", offset = 4731)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnboardingScreen",
          `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`)
      `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen` = state
    }
    return state.value
  }

  /**
   * Boolean accessor with default true. Its key shares long stretches with other keys here, but
   * only the full string identifies it, so two keys that share a prefix never share a State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnboardingScreen", offset = 9104)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnboardingScreen",
          `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`)
      `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen` = state
    }
    return state.value
  }

  /**
   * Boolean accessor with default true. Once its State is cached, turning the flag off makes it
   * return true again whatever the State holds. Turning the flag back on returns the cached
   * State's value without a new liveLiteral call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnboardingScreen", offset = 6691)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnboardingScreen",
          `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`)
      `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen` = state
    }
    return state.value
  }

  /**
   * Boolean accessor with default true. The result is read from the State at call time and never
   * copied back into the default, so the default field keeps true whatever the State holds.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnboardingScreen", offset = 5417)
  fun `Boolean$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnboardingScreen",
          `Boolean$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`)
      `State$Boolean$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen` = state
    }
    return state.value
  }

  /**
   * Boolean accessor with default true. liveLiteral's type parameter is inferred from the default,
   * so the cache must be State<Boolean>? for the assignment to it to compile.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnboardingScreen", offset = 7760)
  fun `Boolean$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnboardingScreen",
          `Boolean$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`)
      `State$Boolean$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen` = state
    }
    return state.value
  }

  /**
   * Boolean accessor with default true, the last of the eight Boolean accessors. The accessors are
   * ordered by name, so the Float accessors follow.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-GSEButtonPrimary\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnboardingScreen", offset = 9381)
  fun `Boolean$arg_2$call_GSEButtonPrimary$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_GSEButtonPrimary$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`
    }
    var state = `State$Boolean$arg_2$call_GSEButtonPrimary$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-GSEButtonPrimary\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnboardingScreen",
          `Boolean$arg_2$call_GSEButtonPrimary$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`)
      `State$Boolean$arg_2$call_GSEButtonPrimary$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen` = state
    }
    return state.value
  }

  /**
   * Float accessor with default 7.0F. While the flag is off it returns the default field directly.
   * While the flag is on, the value comes from the cached State<Float>, which liveLiteral received
   * together with 7.0F on the first such call.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnboardingScreen", offset = 4180)
  fun `Float$arg_0$call_weight$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`
    }
    var state = `State$Float$arg_0$call_weight$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnboardingScreen",
          `Float$arg_0$call_weight$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`)
      `State$Float$arg_0$call_weight$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen` = state
    }
    return state.value
  }

  /**
   * Float accessor with default 10.0F. The default field and the cache agree on Float; a default
   * written as 10.0 without F would be a Double and would not match State<Float>.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnboardingScreen", offset = 6817)
  fun `Float$arg_0$call_weight$$$this$call_padding$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$$$this$call_padding$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`
    }
    var state = `State$Float$arg_0$call_weight$$$this$call_padding$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-padding\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnboardingScreen",
          `Float$arg_0$call_weight$$$this$call_padding$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`)
      `State$Float$arg_0$call_weight$$$this$call_padding$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen` = state
    }
    return state.value
  }

  /**
   * Float accessor with default 1.0F. Another accessor also defaults to 1.0F, but each has its own
   * key and cache, so a new value under this key changes only this accessor's result.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnboardingScreen", offset = 7686)
  fun `Float$arg_0$call_weight$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`
    }
    var state = `State$Float$arg_0$call_weight$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnboardingScreen",
          `Float$arg_0$call_weight$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`)
      `State$Float$arg_0$call_weight$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen` = state
    }
    return state.value
  }

  /**
   * Float accessor with default 2.0F. It is one of five accessors whose key ends in the
   * GSEOnboardingMallScreen function segment rather than OnboardingScreen, and its flow is the
   * same as all the others.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSEOnboardingMallScreen", offset = 2986)
  fun `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_GSEOnboardingMallScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_GSEOnboardingMallScreen`
    }
    var state = `State$Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_GSEOnboardingMallScreen`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSEOnboardingMallScreen",
          `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_GSEOnboardingMallScreen`)
      `State$Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_GSEOnboardingMallScreen` = state
    }
    return state.value
  }

  /**
   * Float accessor with default 2.0F. The accessor whose key begins Float$else$if shares the rest
   * of this key after the first segments, yet the two keys are different strings and resolve to
   * two distinct States.
   */
  @LiveLiteralInfo(key = "Float\$branch\$if\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnboardingScreen", offset = 8923)
  fun `Float$branch$if$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$if$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`
    }
    var state = `State$Float$branch$if$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`
    if (state == null) {
      state = liveLiteral("Float\$branch\$if\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnboardingScreen",
          `Float$branch$if$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`)
      `State$Float$branch$if$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen` = state
    }
    return state.value
  }

  /**
   * Float accessor with default 0.3F. The stored default is the Float nearest 0.3, and converting
   * it to Double gives 0.30000001192092896 rather than 0.3, so any caller that widens the result
   * sees that value.
   */
  @LiveLiteralInfo(key = "Float\$branch\$when\$val-speed\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnboardingScreen", offset = 4306)
  fun `Float$branch$when$val_speed$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$when$val_speed$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`
    }
    var state = `State$Float$branch$when$val_speed$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`
    if (state == null) {
      state = liveLiteral("Float\$branch\$when\$val-speed\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnboardingScreen",
          `Float$branch$when$val_speed$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`)
      `State$Float$branch$when$val_speed$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen` = state
    }
    return state.value
  }

  /**
   * Float accessor with default 1.0F, the else counterpart of the key that begins Float$branch$if
   * and defaults to 2.0F. Each of the two resolves to its own State.
   */
  @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnboardingScreen", offset = 8931)
  fun `Float$else$if$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$else$if$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`
    }
    var state = `State$Float$else$if$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`
    if (state == null) {
      state = liveLiteral("Float\$else\$if\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnboardingScreen",
          `Float$else$if$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`)
      `State$Float$else$if$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen` = state
    }
    return state.value
  }

  /**
   * Float accessor with default 0.5F. Unlike 0.3F, 0.5 is exactly representable, so it converts to
   * the Double 0.5 without change.
   */
  @LiveLiteralInfo(key = "Float\$else\$when\$val-speed\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnboardingScreen", offset = 4334)
  fun `Float$else$when$val_speed$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$else$when$val_speed$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`
    }
    var state = `State$Float$else$when$val_speed$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`
    if (state == null) {
      state = liveLiteral("Float\$else\$when\$val-speed\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnboardingScreen",
          `Float$else$when$val_speed$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`)
      `State$Float$else$when$val_speed$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen` = state
    }
    return state.value
  }

  /**
   * First of the 28 Int accessors, with default 24. Like every accessor it returns a plain value
   * and applies no unit or scaling itself.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnboardingScreen", offset = 8277)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnboardingScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen` = state
    }
    return state.value
  }

  /**
   * Int accessor with default 32. Traced with the flag off: the if at the top returns 32 at once,
   * and the State<Int> cache stays null however often the accessor is called.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnboardingScreen", offset = 9518)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnboardingScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen` = state
    }
    return state.value
  }

  /**
   * Int accessor with default 7. Its key shares the text up to call-height with the key of the
   * accessor defaulting to 24, but the full keys differ, so they resolve to separate States.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp19_modifier\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnboardingScreen", offset = 8513)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp19_modifier$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp19_modifier$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp19_modifier$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp19_modifier\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnboardingScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp19_modifier$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp19_modifier$branch$if$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen` = state
    }
    return state.value
  }

  /**
   * Int accessor with default 8, one of four Int accessors defaulting to 8. Each has its own key
   * and cache, so their results can diverge once live literals are on.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$val-tmp16_modifier\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnboardingScreen", offset = 6407)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp16_modifier$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp16_modifier$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp16_modifier$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$val-tmp16_modifier\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnboardingScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp16_modifier$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp16_modifier$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen` = state
    }
    return state.value
  }

  /**
   * Int accessor with default 16, one of four defaulting to 16. With the flag on and nothing
   * written under its key, it still returns 16, now read through the cached State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$\$\$this\$call-align\$\$\$this\$call-clickable\$val-tmp5_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnboardingScreen", offset = 4843)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_align$$$this$call_clickable$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_align$$$this$call_clickable$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_align$$$this$call_clickable$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$\$\$this\$call-align\$\$\$this\$call-clickable\$val-tmp5_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnboardingScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_align$$$this$call_clickable$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_align$$$this$call_clickable$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen` = state
    }
    return state.value
  }

  /**
   * Int accessor with default 64. The first enabled call passes 64 to liveLiteral; every call
   * after that returns the cached State's value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnboardingScreen", offset = 9272)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnboardingScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen` = state
    }
    return state.value
  }

  /**
   * Int accessor with default 20. Its key differs from the next 20-valued key only in arg-0 versus
   * arg-1, and that one character is enough to keep their States apart.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$\$\$this\$call-clickable\$val-tmp5_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnboardingScreen", offset = 4917)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$$$this$call_clickable$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$$$this$call_clickable$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$$$this$call_clickable$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$\$\$this\$call-clickable\$val-tmp5_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnboardingScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$$$this$call_clickable$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$$$this$call_clickable$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen` = state
    }
    return state.value
  }

  /**
   * Int accessor with default 16. Its key contains arg-1 where the key of the other 16 on this
   * call-padding path contains arg-0.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-size\$\$\$this\$call-align\$\$\$this\$call-clickable\$val-tmp5_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnboardingScreen", offset = 4856)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$$$this$call_align$$$this$call_clickable$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$$$this$call_align$$$this$call_clickable$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$$$this$call_align$$$this$call_clickable$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-size\$\$\$this\$call-align\$\$\$this\$call-clickable\$val-tmp5_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnboardingScreen",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$$$this$call_align$$$this$call_clickable$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$$$this$call_align$$$this$call_clickable$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen` = state
    }
    return state.value
  }

  /**
   * Int accessor with default 20, the arg-1 partner of the 20-valued accessor with arg-0 above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-align\$\$\$this\$call-clickable\$val-tmp5_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnboardingScreen", offset = 4933)
  fun `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_align$$$this$call_clickable$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_align$$$this$call_clickable$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_align$$$this$call_clickable$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-align\$\$\$this\$call-clickable\$val-tmp5_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnboardingScreen",
          `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_align$$$this$call_clickable$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_align$$$this$call_clickable$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen` = state
    }
    return state.value
  }

  /**
   * Int accessor with default 8, on the val-tmp16_modifier path with arg-2.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-align\$val-tmp16_modifier\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnboardingScreen", offset = 6419)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_align$val_tmp16_modifier$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_align$val_tmp16_modifier$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_align$val_tmp16_modifier$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`
    // As in every accessor, the null test works on the local copy, so the liveLiteral call below
    // runs only while the cache field is still empty.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-align\$val-tmp16_modifier\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnboardingScreen",
          `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_align$val_tmp16_modifier$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_align$val_tmp16_modifier$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen` = state
    }
    return state.value
  }

  /**
   * Int accessor with default 16, on the call-Row path with arg-2 and val-tmp0_modifier.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnboardingScreen", offset = 6869)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnboardingScreen",
          `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen` = state
    }
    return state.value
  }

  /**
   * Int accessor with default 24, one of three Int accessors defaulting to 24, on the
   * val-tmp16_modifier path with arg-3.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-align\$val-tmp16_modifier\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnboardingScreen", offset = 6434)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_align$val_tmp16_modifier$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_align$val_tmp16_modifier$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_align$val_tmp16_modifier$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-align\$val-tmp16_modifier\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnboardingScreen",
          `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_align$val_tmp16_modifier$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_align$val_tmp16_modifier$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen` = state
    }
    return state.value
  }

  /**
   * Int accessor with default 24, on the call-size path with arg-3.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-size\$\$\$this\$call-align\$\$\$this\$call-clickable\$val-tmp5_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnboardingScreen", offset = 4872)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_size$$$this$call_align$$$this$call_clickable$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_size$$$this$call_align$$$this$call_clickable$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_size$$$this$call_align$$$this$call_clickable$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-size\$\$\$this\$call-align\$\$\$this\$call-clickable\$val-tmp5_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnboardingScreen",
          `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_size$$$this$call_align$$$this$call_clickable$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_size$$$this$call_align$$$this$call_clickable$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen` = state
    }
    return state.value
  }

  /**
   * Int accessor with default 16; its key is the only one here that contains call-CustomButton.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-CustomButton\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnboardingScreen", offset = 7871)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_CustomButton$branch$if_1$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_CustomButton$branch$if_1$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_CustomButton$branch$if_1$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-CustomButton\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnboardingScreen",
          `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_CustomButton$branch$if_1$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_CustomButton$branch$if_1$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen` = state
    }
    return state.value
  }

  /**
   * Int accessor with default 80, the largest Int default. While the flag is off it returns 80;
   * once the flag is on and a State is cached, it returns whatever that State holds.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp10_top\$\$\$this\$call-align\$val-tmp11_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnboardingScreen", offset = 5552)
  fun `Int$$$this$call_$get_dp$$val_tmp10_top$$$this$call_align$val_tmp11_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp10_top$$$this$call_align$val_tmp11_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp10_top$$$this$call_align$val_tmp11_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp10_top\$\$\$this\$call-align\$val-tmp11_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnboardingScreen",
          `Int$$$this$call_$get_dp$$val_tmp10_top$$$this$call_align$val_tmp11_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`)
      `State$Int$$$this$call_$get_dp$$val_tmp10_top$$$this$call_align$val_tmp11_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen` = state
    }
    return state.value
  }

  /**
   * Int accessor with default 8, for the val-tmp8_start key segment.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp8_start\$\$\$this\$call-align\$val-tmp11_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnboardingScreen", offset = 5528)
  fun `Int$$$this$call_$get_dp$$val_tmp8_start$$$this$call_align$val_tmp11_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp8_start$$$this$call_align$val_tmp11_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp8_start$$$this$call_align$val_tmp11_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp8_start\$\$\$this\$call-align\$val-tmp11_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnboardingScreen",
          `Int$$$this$call_$get_dp$$val_tmp8_start$$$this$call_align$val_tmp11_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`)
      `State$Int$$$this$call_$get_dp$$val_tmp8_start$$$this$call_align$val_tmp11_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen` = state
    }
    return state.value
  }

  /**
   * Int accessor with default 8, for the val-tmp9_end key segment. It shares its number with the
   * start accessor but not its State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp9_end\$\$\$this\$call-align\$val-tmp11_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnboardingScreen", offset = 5540)
  fun `Int$$$this$call_$get_dp$$val_tmp9_end$$$this$call_align$val_tmp11_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp9_end$$$this$call_align$val_tmp11_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp9_end$$$this$call_align$val_tmp11_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp9_end\$\$\$this\$call-align\$val-tmp11_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnboardingScreen",
          `Int$$$this$call_$get_dp$$val_tmp9_end$$$this$call_align$val_tmp11_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`)
      `State$Int$$$this$call_$get_dp$$val_tmp9_end$$$this$call_align$val_tmp11_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen` = state
    }
    return state.value
  }

  /**
   * Int accessor with default 26, one of two accessors defaulting to 26.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp14_fontSize\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnboardingScreen", offset = 6106)
  fun `Int$$$this$call_$get_sp$$val_tmp14_fontSize$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp14_fontSize$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp14_fontSize$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp14_fontSize\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnboardingScreen",
          `Int$$$this$call_$get_sp$$val_tmp14_fontSize$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`)
      `State$Int$$$this$call_$get_sp$$val_tmp14_fontSize$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen` = state
    }
    return state.value
  }

  /**
   * Int accessor with default 26, the call-Row counterpart of the other 26-valued fontSize key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnboardingScreen", offset = 7471)
  fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp3_fontSize$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnboardingScreen",
          `Int$$$this$call_$get_sp$$val_tmp3_fontSize$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`)
      `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen` = state
    }
    return state.value
  }

  /**
   * Int accessor with default 12, for the fontSize key directly under two call-Column segments.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnboardingScreen", offset = 10027)
  fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnboardingScreen",
          `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`)
      `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen` = state
    }
    return state.value
  }

  /**
   * Int accessor with default 1. Its key nests call-minus inside call-scrollToPage and
   * call-launch, but this accessor only hands back the number and neither launches nor scrolls
   * anything.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-scrollToPage\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp5_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnboardingScreen", offset = 5146)
  fun `Int$arg_0$call_minus$arg_0$call_scrollToPage$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_scrollToPage$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`
    }
    var state = `State$Int$arg_0$call_minus$arg_0$call_scrollToPage$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-scrollToPage\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp5_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnboardingScreen",
          `Int$arg_0$call_minus$arg_0$call_scrollToPage$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`)
      `State$Int$arg_0$call_minus$arg_0$call_scrollToPage$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen` = state
    }
    return state.value
  }

  /**
   * Int accessor with default 0 whose key ends in val-pageSelected$delegate. This object only
   * returns the number; it creates no mutable state of its own apart from its cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-pageSelected\$delegate\$fun-GSEOnboardingMallScreen", offset = 2316)
  fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_pageSelected$delegate$fun_GSEOnboardingMallScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_pageSelected$delegate$fun_GSEOnboardingMallScreen`
    }
    var state = `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_pageSelected$delegate$fun_GSEOnboardingMallScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-pageSelected\$delegate\$fun-GSEOnboardingMallScreen",
          `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_pageSelected$delegate$fun_GSEOnboardingMallScreen`)
      `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_pageSelected$delegate$fun_GSEOnboardingMallScreen` = state
    }
    return state.value
  }

  /**
   * Int accessor with default 3 whose key includes call-EQEQ and call-not. Traced with the flag on
   * and a value of 4 written under this key, it returns 4 rather than 3.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$val-tmp3_userScrollEnabled\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSEOnboardingMallScreen", offset = 3039)
  fun `Int$arg_1$call_EQEQ$$this$call_not$val_tmp3_userScrollEnabled$fun_$anonymous$$arg_3$call_Column$fun_GSEOnboardingMallScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$val_tmp3_userScrollEnabled$fun_$anonymous$$arg_3$call_Column$fun_GSEOnboardingMallScreen`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$val_tmp3_userScrollEnabled$fun_$anonymous$$arg_3$call_Column$fun_GSEOnboardingMallScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$val-tmp3_userScrollEnabled\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSEOnboardingMallScreen",
          `Int$arg_1$call_EQEQ$$this$call_not$val_tmp3_userScrollEnabled$fun_$anonymous$$arg_3$call_Column$fun_GSEOnboardingMallScreen`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$val_tmp3_userScrollEnabled$fun_$anonymous$$arg_3$call_Column$fun_GSEOnboardingMallScreen` = state
    }
    return state.value
  }

  /**
   * Int accessor with default 0, one of three zero-valued Int accessors, each with its own key.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$val-speed\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnboardingScreen", offset = 4301)
  fun `Int$arg_1$call_EQEQ$cond$when$val_speed$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$val_speed$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$val_speed$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$val-speed\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnboardingScreen",
          `Int$arg_1$call_EQEQ$cond$when$val_speed$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`)
      `State$Int$arg_1$call_EQEQ$cond$when$val_speed$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen` = state
    }
    return state.value
  }

  /**
   * Int accessor with default 3, for the arg-13 key under call-Row.
   */
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnboardingScreen", offset = 7571)
  fun `Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`
    }
    var state = `State$Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-13\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnboardingScreen",
          `Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`)
      `State$Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen` = state
    }
    return state.value
  }

  /**
   * Int accessor with default 3, for the arg-13 key under branch$if-1.
   */
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnboardingScreen", offset = 6190)
  fun `Int$arg_13$call_Text$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_13$call_Text$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`
    }
    var state = `State$Int$arg_13$call_Text$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-13\$call-Text\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnboardingScreen",
          `Int$arg_13$call_Text$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`)
      `State$Int$arg_13$call_Text$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen` = state
    }
    return state.value
  }

  /**
   * Int accessor with default 3 whose key begins Int$branch$if. Its else partner defaults to 0;
   * both are read independently and neither affects the other.
   */
  @LiveLiteralInfo(key = "Int\$branch\$if\$arg-0\$call-rememberPagerState\$val-pagerState\$fun-GSEOnboardingMallScreen", offset = 2173)
  fun `Int$branch$if$arg_0$call_rememberPagerState$val_pagerState$fun_GSEOnboardingMallScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$arg_0$call_rememberPagerState$val_pagerState$fun_GSEOnboardingMallScreen`
    }
    var state = `State$Int$branch$if$arg_0$call_rememberPagerState$val_pagerState$fun_GSEOnboardingMallScreen`
    if (state == null) {
      state = liveLiteral("Int\$branch\$if\$arg-0\$call-rememberPagerState\$val-pagerState\$fun-GSEOnboardingMallScreen",
          `Int$branch$if$arg_0$call_rememberPagerState$val_pagerState$fun_GSEOnboardingMallScreen`)
      `State$Int$branch$if$arg_0$call_rememberPagerState$val_pagerState$fun_GSEOnboardingMallScreen` = state
    }
    return state.value
  }

  /**
   * Int accessor with default 0 whose key begins Int$else$if, the last of the Int accessors in
   * name order.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$arg-0\$call-rememberPagerState\$val-pagerState\$fun-GSEOnboardingMallScreen", offset = 2180)
  fun `Int$else$if$arg_0$call_rememberPagerState$val_pagerState$fun_GSEOnboardingMallScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$arg_0$call_rememberPagerState$val_pagerState$fun_GSEOnboardingMallScreen`
    }
    var state = `State$Int$else$if$arg_0$call_rememberPagerState$val_pagerState$fun_GSEOnboardingMallScreen`
    if (state == null) {
      state = liveLiteral("Int\$else\$if\$arg-0\$call-rememberPagerState\$val-pagerState\$fun-GSEOnboardingMallScreen",
          `Int$else$if$arg_0$call_rememberPagerState$val_pagerState$fun_GSEOnboardingMallScreen`)
      `State$Int$else$if$arg_0$call_rememberPagerState$val_pagerState$fun_GSEOnboardingMallScreen` = state
    }
    // Returns the State's current value, which equals 0 until something writes a different number
    // under this key.
    return state.value
  }

  /**
   * String accessor whose default, per its default field, is 13 characters long. When enabled it
   * returns the State<String> value, which liveLiteral received together with that default on the
   * first enabled call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-listOf\$arg-0\$call-annotateRecursively\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnboardingScreen", offset = 9724)
  fun `String$arg_0$call_$init$$arg_0$call_listOf$arg_0$call_annotateRecursively$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_listOf$arg_0$call_annotateRecursively$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`
    }
    var state = `State$String$arg_0$call_$init$$arg_0$call_listOf$arg_0$call_annotateRecursively$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-listOf\$arg-0\$call-annotateRecursively\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnboardingScreen",
          `String$arg_0$call_$init$$arg_0$call_listOf$arg_0$call_annotateRecursively$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`)
      `State$String$arg_0$call_$init$$arg_0$call_listOf$arg_0$call_annotateRecursively$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen` = state
    }
    // Nothing in this object writes to the State, so any change to the returned text arrives
    // through the key from elsewhere.
    return state.value
  }

  /**
   * String accessor for the key that includes call-Image. It returns only the text of the name;
   * the object does not check that anything exists under that name.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnboardingScreen", offset = 5332)
  fun `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`
    }
    var state = `State$String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnboardingScreen",
          `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen`)
      `State$String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OnboardingScreen` = state
    }
    // A String State holds a non-null String, so this return can never be null whichever path is
    // taken.
    return state.value
  }

  /**
   * String accessor for the key ending in val-highLightWord plus the function segment, the last
   * accessor in name order. Its flow is identical to the others: default while the flag is off,
   * cached State otherwise.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$val-highLightWord\$fun-OnboardingScreen", offset = 3963)
  fun `String$else$if$val_highLightWord$fun_OnboardingScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$val_highLightWord$fun_OnboardingScreen`
    }
    var state = `State$String$else$if$val_highLightWord$fun_OnboardingScreen`
    if (state == null) {
      state = liveLiteral("String\$else\$if\$val-highLightWord\$fun-OnboardingScreen",
          `String$else$if$val_highLightWord$fun_OnboardingScreen`)
      `State$String$else$if$val_highLightWord$fun_OnboardingScreen` = state
    }
    // With the flag on and a State cached, this read is the only work left in the call; no further
    // lookup or allocation takes place here.
    return state.value
  }
}
