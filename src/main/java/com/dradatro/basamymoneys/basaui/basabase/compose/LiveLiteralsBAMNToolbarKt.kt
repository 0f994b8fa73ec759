/*
 * Keeps each literal value of BAMNToolbar.kt in one shared object so that Compose Live Literals
 * can change those values while the app runs. Every literal has three parts: a private plain field
 * holding its value, a nullable State field, and a public accessor annotated with the literal's
 * key. While isLiveLiteralsEnabled is false, an accessor returns the plain field. Once the flag is
 * true, the first call asks liveLiteral for a State under the same key and caches it in the State
 * field, and every later call reads that cached State's value. Nothing in the object clears a
 * cached State, so after its first enabled read a key stays bound to one State for as long as the
 * object lives.
 */
package com.dradatro.basamymoneys.basaui.basabase.compose

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of BAMNToolbar.kt: each accessor returns the plain value, or a live-editable state once Live Literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basabase/compose/BAMNToolbar.kt")
object `LiveLiterals$BAMNToolbarKt` {
    /**
     * Holds 8, which the accessor returns while the flag is off. It is also the seed value handed
     * to liveLiteral on the first enabled read. Nothing in this object assigns the field again, so
     * a live edit lands only in the matching State and never here.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$val-tmp0_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-BAMNToolbar`: Int = 8

    // state object for val `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$val-tmp0_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-BAMNToolbar` with initial value `8`
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbar`: State<Int>? = null

    /**
     * Holds 6. The object only reads this field, so with the flag off its accessor always yields
     * 6, whatever edits have reached the State under the same key.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-clip$val-tmp0_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-BAMNToolbar`: Int = 6

    // state object for val `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-clip$val-tmp0_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-BAMNToolbar` with initial value `6`
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbar`: State<Int>? = null

    /**
     * Holds 4, the same number as the field keyed with arg-3 and fillMaxWidth. The two keys get
     * separate States, so a live edit to one leaves the other at 4.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clickable$val-tmp0_modifier$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-BAMNToolbar`: Int = 4

    // state object for val `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clickable$val-tmp0_modifier$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-BAMNToolbar` with initial value `4`
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp0_modifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbar`: State<Int>? = null

    /**
     * Holds 40. On the first enabled read, its accessor calls liveLiteral with this key and 40,
     * then keeps the returned State for every later read.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-height$$$this$call-clip$val-tmp0_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-BAMNToolbar`: Int = 40

    // state object for val `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-height$$$this$call-clip$val-tmp0_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-BAMNToolbar` with initial value `40`
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_clip$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbar`: State<Int>? = null

    /**
     * First of three fields holding 16 whose keys end in Spacer paths. Each key gets its own
     * State, so changing one of them through Live Literals leaves the other two at 16.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-BAMNToolbar`: Int = 16

    // state object for val `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-BAMNToolbar` with initial value `16`
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbar`: State<Int>? = null

    /**
     * Holds 16. Its key differs from the previous field's only by the Row segment, and that
     * difference alone is enough to give it an independent State.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-BAMNToolbar`: Int = 16

    // state object for val `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-BAMNToolbar` with initial value `16`
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbar`: State<Int>? = null

    /**
     * Holds 16 under a key with an if-1 segment. The key must stay distinct from the two Spacer
     * keys above, or both accessors would end up sharing one State.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$branch$if-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-BAMNToolbar`: Int = 16

    // state object for val `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$branch$if-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-BAMNToolbar` with initial value `16`
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbar`: State<Int>? = null

    /**
     * Holds 0, which is an ordinary value here. The accessor returns 0 unchanged with the flag off
     * and seeds the State with 0 when the flag is on.
     */
    private var `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-BAMNToolbar`: Int = 0

    // state object for val `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-BAMNToolbar` with initial value `0`
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbar`: State<Int>? = null

    /**
     * Holds 12. This is the only field with that value, so a 12 seen at runtime with the flag off
     * comes from here.
     */
    private var `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$$$this$call-padding$$$this$call-height$$$this$call-clip$val-tmp0_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-BAMNToolbar`: Int = 12

    // state object for val `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$$$this$call-padding$$$this$call-height$$$this$call-clip$val-tmp0_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-BAMNToolbar` with initial value `12`
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_padding$$$this$call_height$$$this$call_clip$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbar`: State<Int>? = null

    /**
     * Holds 16 under a key that names GSVCTextView. It shares its number with several other fields
     * but not its State.
     */
    private var `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-GSVCTextView$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-BAMNToolbar`: Int = 16

    // state object for val `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-GSVCTextView$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-BAMNToolbar` with initial value `16`
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_GSVCTextView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbar`: State<Int>? = null

    /**
     * Holds 30. If tooling later sets this key to 24, enabled reads return 24, while reads with
     * the flag off still return 30.
     */
    private var `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-1$call-IconButton$branch$if$else$if-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-BAMNToolbar`: Int = 30

    // state object for val `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-1$call-IconButton$branch$if$else$if-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-BAMNToolbar` with initial value `30`
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_IconButton$branch$if$else$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbar`: State<Int>? = null

    /**
     * Holds 4. It pairs with the arg-1 field above, which holds 12 along the same fillMaxWidth
     * path; the two keys are edited separately.
     */
    private var `Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-fillMaxWidth$$$this$call-padding$$$this$call-height$$$this$call-clip$val-tmp0_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-BAMNToolbar`: Int = 4

    // state object for val `Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-fillMaxWidth$$$this$call-padding$$$this$call-height$$$this$call-clip$val-tmp0_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-BAMNToolbar` with initial value `4`
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$$$this$call_padding$$$this$call_height$$$this$call_clip$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbar`: State<Int>? = null

    /**
     * Holds 6, matching the field keyed with height and clip; their keys differ, so their States
     * differ too.
     */
    private var `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-4$call-IconButton$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-BAMNToolbar`: Int = 6

    // state object for val `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-4$call-IconButton$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-BAMNToolbar` with initial value `6`
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_4$call_IconButton$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbar`: State<Int>? = null

    /**
     * Holds 48. Its key ends in a branch$if path, while the next field's key uses else$if with 16;
     * each branch value is edited through its own key.
     */
    private var `Int$$$this$call-$get-dp$$branch$if$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-BAMNToolbar`: Int = 48

    // state object for val `Int$$$this$call-$get-dp$$branch$if$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-BAMNToolbar` with initial value `48`
    private var `State$Int$$$this$call_$get_dp$$branch$if$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbar`: State<Int>? = null

    /**
     * Holds 16, the else$if counterpart of the 48 above. Renaming either key would detach it from
     * any State already cached under the old name.
     */
    private var `Int$$$this$call-$get-dp$$else$if$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-BAMNToolbar`: Int = 16

    // state object for val `Int$$$this$call-$get-dp$$else$if$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-BAMNToolbar` with initial value `16`
    private var `State$Int$$$this$call_$get_dp$$else$if$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbar`: State<Int>? = null

    /**
     * First of six fields holding 16 whose keys contain get-sp. They are six separate literals, so
     * one live edit touches only the key it targets.
     */
    private var `Int$$$this$call-$get-sp$$arg-4$call-BAMNToolbar$fun-BAMNToolbarPreview4`: Int = 16

    // state object for val `Int$$$this$call-$get-sp$$arg-4$call-BAMNToolbar$fun-BAMNToolbarPreview4` with initial value `16`
    private var `State$Int$$$this$call_$get_sp$$arg_4$call_BAMNToolbar$fun_BAMNToolbarPreview4`: State<Int>? = null

    /**
     * Holds 16 for a key ending in PreviewFour. This key is distinct from the one ending in
     * Preview4 above, and the two are cached apart.
     */
    private var `Int$$$this$call-$get-sp$$arg-4$call-BAMNToolbar$fun-BAMNToolbarPreviewFour`: Int = 16

    // state object for val `Int$$$this$call-$get-sp$$arg-4$call-BAMNToolbar$fun-BAMNToolbarPreviewFour` with initial value `16`
    private var `State$Int$$$this$call_$get_sp$$arg_4$call_BAMNToolbar$fun_BAMNToolbarPreviewFour`: State<Int>? = null

    /**
     * Holds 16 for a key ending in PreviewTwo, with its State created lazily like the rest.
     */
    private var `Int$$$this$call-$get-sp$$arg-4$call-BAMNToolbar$fun-BAMNToolbarPreviewTwo`: Int = 16

    // state object for val `Int$$$this$call-$get-sp$$arg-4$call-BAMNToolbar$fun-BAMNToolbarPreviewTwo` with initial value `16`
    private var `State$Int$$$this$call_$get_sp$$arg_4$call_BAMNToolbar$fun_BAMNToolbarPreviewTwo`: State<Int>? = null

    /**
     * Holds 16 under a key built from param-fontSize. Its accessor seeds liveLiteral with 16 on
     * the first enabled read.
     */
    private var `Int$$$this$call-$get-sp$$param-fontSize$fun-BAMNToolbar`: Int = 16

    // state object for val `Int$$$this$call-$get-sp$$param-fontSize$fun-BAMNToolbar` with initial value `16`
    private var `State$Int$$$this$call_$get_sp$$param_fontSize$fun_BAMNToolbar`: State<Int>? = null

    /**
     * Holds 16 for a key built from val-tmp0_fontSize and PreviewOne. It stays independent of the
     * param-fontSize key even though the numbers match.
     */
    private var `Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-BAMNToolbarPreviewOne`: Int = 16

    // state object for val `Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-BAMNToolbarPreviewOne` with initial value `16`
    private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_BAMNToolbarPreviewOne`: State<Int>? = null

    /**
     * Holds 16 for the PreviewThree variant of the tmp0_fontSize key.
     */
    private var `Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-BAMNToolbarPreviewThree`: Int = 16

    // state object for val `Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-BAMNToolbarPreviewThree` with initial value `16`
    private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_BAMNToolbarPreviewThree`: State<Int>? = null

    /**
     * Holds 0 under a key with branch$cond. The next field also holds 0, under cond$cond, and the
     * two are separate literals.
     */
    private var `Int$arg-1$call-greater$branch$cond$if$fun-$anonymous$$arg-3$call-Column$fun-BAMNToolbar`: Int = 0

    // state object for val `Int$arg-1$call-greater$branch$cond$if$fun-$anonymous$$arg-3$call-Column$fun-BAMNToolbar` with initial value `0`
    private var `State$Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbar`: State<Int>? = null

    /**
     * Holds 0. With the flag on, an edit to this key alters only this accessor's result, not the
     * branch$cond one.
     */
    private var `Int$arg-1$call-greater$cond$cond$if$fun-$anonymous$$arg-3$call-Column$fun-BAMNToolbar`: Int = 0

    // state object for val `Int$arg-1$call-greater$cond$cond$if$fun-$anonymous$$arg-3$call-Column$fun-BAMNToolbar` with initial value `0`
    private var `State$Int$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbar`: State<Int>? = null

    /**
     * Holds 2 for the arg-15 key of PreviewOne. Its accessor returns 2 unless an enabled State
     * under the same key has since been changed.
     */
    private var `Int$arg-15$call-BAMNToolbar$fun-BAMNToolbarPreviewOne`: Int = 2

    // state object for val `Int$arg-15$call-BAMNToolbar$fun-BAMNToolbarPreviewOne` with initial value `2`
    private var `State$Int$arg_15$call_BAMNToolbar$fun_BAMNToolbarPreviewOne`: State<Int>? = null

    /**
     * Holds 3 for the arg-16 key of PreviewOne. Worked example: with the flag off its accessor
     * returns 3; with the flag on and an edit to 5, it returns 5.
     */
    private var `Int$arg-16$call-BAMNToolbar$fun-BAMNToolbarPreviewOne`: Int = 3

    // state object for val `Int$arg-16$call-BAMNToolbar$fun-BAMNToolbarPreviewOne` with initial value `3`
    private var `State$Int$arg_16$call_BAMNToolbar$fun_BAMNToolbarPreviewOne`: State<Int>? = null

    /**
     * Holds 0 under the param-currentStep key. The next field, param-totalSteps, also starts at 0,
     * and each keeps its own State.
     */
    private var `Int$param-currentStep$fun-BAMNToolbar`: Int = 0

    // state object for val `Int$param-currentStep$fun-BAMNToolbar` with initial value `0`
    private var `State$Int$param_currentStep$fun_BAMNToolbar`: State<Int>? = null

    /**
     * Holds 0 under the param-totalSteps key. Its State is seeded from this field only once, on
     * the first enabled read.
     */
    private var `Int$param-totalSteps$fun-BAMNToolbar`: Int = 0

    // state object for val `Int$param-totalSteps$fun-BAMNToolbar` with initial value `0`
    private var `State$Int$param_totalSteps$fun_BAMNToolbar`: State<Int>? = null

    /**
     * Holds the string purple_primary. It is the only string in the object with that value, and
     * its accessor returns it as is while the flag is off.
     */
    private var `String$arg-0$call-getIdentifier$val-defaultBtnColor$fun-BAMNToolbar`: String = "purple_primary"

    // state object for val `String$arg-0$call-getIdentifier$val-defaultBtnColor$fun-BAMNToolbar` with initial value `"purple_primary"`
    private var `State$String$arg_0$call_getIdentifier$val_defaultBtnColor$fun_BAMNToolbar`: State<String>? = null

    /**
     * Holds a title string that four other preview keys also hold. Each of the five has its own
     * State, so editing the Preview4 copy leaves the rest unchanged.
     */
    private var `String$arg-1$call-BAMNToolbar$fun-BAMNToolbarPreview4`: String = "Solicitud de tarjeta física"

    // state object for val `String$arg-1$call-BAMNToolbar$fun-BAMNToolbarPreview4` with initial value `"Solicitud de tarjeta física"`
    private var `State$String$arg_1$call_BAMNToolbar$fun_BAMNToolbarPreview4`: State<String>? = null

    /**
     * Holds the PreviewFive title, the one title that differs from the other previews.
     */
    private var `String$arg-1$call-BAMNToolbar$fun-BAMNToolbarPreviewFive`: String = "Tarjeta Digital"

    // state object for val `String$arg-1$call-BAMNToolbar$fun-BAMNToolbarPreviewFive` with initial value `"Tarjeta Digital"`
    private var `State$String$arg_1$call_BAMNToolbar$fun_BAMNToolbarPreviewFive`: State<String>? = null

    /**
     * Holds the same title as Preview4, but under the PreviewFour key, so the two are cached and
     * edited apart.
     */
    private var `String$arg-1$call-BAMNToolbar$fun-BAMNToolbarPreviewFour`: String = "Solicitud de tarjeta física"

    // state object for val `String$arg-1$call-BAMNToolbar$fun-BAMNToolbarPreviewFour` with initial value `"Solicitud de tarjeta física"`
    private var `State$String$arg_1$call_BAMNToolbar$fun_BAMNToolbarPreviewFour`: State<String>? = null

    /**
     * Holds the shared title for the PreviewOne key. Its State is created only when its own
     * accessor first runs with the flag on.
     */
    private var `String$arg-1$call-BAMNToolbar$fun-BAMNToolbarPreviewOne`: String = "Solicitud de tarjeta física"

    // state object for val `String$arg-1$call-BAMNToolbar$fun-BAMNToolbarPreviewOne` with initial value `"Solicitud de tarjeta física"`
    private var `State$String$arg_1$call_BAMNToolbar$fun_BAMNToolbarPreviewOne`: State<String>? = null

    /**
     * Holds the shared title for the PreviewThree key.
     */
    private var `String$arg-1$call-BAMNToolbar$fun-BAMNToolbarPreviewThree`: String = "Solicitud de tarjeta física"

    // state object for val `String$arg-1$call-BAMNToolbar$fun-BAMNToolbarPreviewThree` with initial value `"Solicitud de tarjeta física"`
    private var `State$String$arg_1$call_BAMNToolbar$fun_BAMNToolbarPreviewThree`: State<String>? = null

    /**
     * Holds the shared title for the PreviewTwo key. It is the last of the five title fields.
     */
    private var `String$arg-1$call-BAMNToolbar$fun-BAMNToolbarPreviewTwo`: String = "Solicitud de tarjeta física"

    // state object for val `String$arg-1$call-BAMNToolbar$fun-BAMNToolbarPreviewTwo` with initial value `"Solicitud de tarjeta física"`
    private var `State$String$arg_1$call_BAMNToolbar$fun_BAMNToolbarPreviewTwo`: State<String>? = null

    /**
     * Holds Center under a key containing EQEQ and not. The next field and the titleAlignment
     * field hold the same word under different keys, and each is live-edited on its own.
     */
    private var `String$arg-1$call-EQEQ$$this$call-not$branch$cond$if$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-BAMNToolbar`: String = "Center"

    // state object for val `String$arg-1$call-EQEQ$$this$call-not$branch$cond$if$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-BAMNToolbar` with initial value `"Center"`
    private var `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbar`: State<String>? = null

    /**
     * Holds Center under an EQEQ key that mentions align. Changing its value through tooling does
     * not affect the not-variant above.
     */
    private var `String$arg-1$call-EQEQ$cond$if$arg-0$call-align$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-BAMNToolbar`: String = "Center"

    // state object for val `String$arg-1$call-EQEQ$cond$if$arg-0$call-align$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-BAMNToolbar` with initial value `"Center"`
    private var `State$String$arg_1$call_EQEQ$cond$if$arg_0$call_align$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbar`: State<String>? = null

    /**
     * First of four Icon-keyed strings. Their accessors follow the same flag-then-cache path as
     * every other string here.
     */
    private var `String$arg-1$call-Icon$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-BAMNToolbar`: String = ""

    // state object for val `String$arg-1$call-Icon$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-BAMNToolbar` with initial value `""`
    private var `State$String$arg_1$call_Icon$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbar`: State<String>? = null

    /**
     * String for an Icon key on the branch$if$else$if-1 path. It is seeded into liveLiteral only
     * on the first enabled call.
     */
    private var `String$arg-1$call-Icon$fun-$anonymous$$arg-4$call-IconButton$branch$if$else$if-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-BAMNToolbar`: String = ""

    // state object for val `String$arg-1$call-Icon$fun-$anonymous$$arg-4$call-IconButton$branch$if$else$if-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-BAMNToolbar` with initial value `""`
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$else$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbar`: State<String>? = null

    /**
     * String for the Icon key on the else$if path of IconButton. It is kept apart from the
     * else$if-1 variant below.
     */
    private var `String$arg-1$call-Icon$fun-$anonymous$$arg-4$call-IconButton$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-BAMNToolbar`: String = ""

    // state object for val `String$arg-1$call-Icon$fun-$anonymous$$arg-4$call-IconButton$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-BAMNToolbar` with initial value `""`
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbar`: State<String>? = null

    /**
     * String for the Icon key on the else$if-1 path. Its key differs from the previous one only by
     * the -1 suffix, which is enough to give it a separate State.
     */
    private var `String$arg-1$call-Icon$fun-$anonymous$$arg-4$call-IconButton$else$if-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-BAMNToolbar`: String = ""

    // state object for val `String$arg-1$call-Icon$fun-$anonymous$$arg-4$call-IconButton$else$if-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-BAMNToolbar` with initial value `""`
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$else$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbar`: State<String>? = null

    /**
     * Holds color, one of the Android resource type names. Ten fields in this object share that
     * value, each under its own key.
     */
    private var `String$arg-1$call-getIdentifier$arg-0$call-colorResource$val-tmp1_color$branch$if$fun-$anonymous$$arg-3$call-Column$fun-BAMNToolbar`: String = "color"

    // state object for val `String$arg-1$call-getIdentifier$arg-0$call-colorResource$val-tmp1_color$branch$if$fun-$anonymous$$arg-3$call-Column$fun-BAMNToolbar` with initial value `"color"`
    private var `State$String$arg_1$call_getIdentifier$arg_0$call_colorResource$val_tmp1_color$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbar`: State<String>? = null

    /**
     * Holds color for the tmp2_backgroundColor key. It stays independent of the tmp1_color field
     * above.
     */
    private var `String$arg-1$call-getIdentifier$arg-0$call-colorResource$val-tmp2_backgroundColor$branch$if$fun-$anonymous$$arg-3$call-Column$fun-BAMNToolbar`: String = "color"

    // state object for val `String$arg-1$call-getIdentifier$arg-0$call-colorResource$val-tmp2_backgroundColor$branch$if$fun-$anonymous$$arg-3$call-Column$fun-BAMNToolbar` with initial value `"color"`
    private var `State$String$arg_1$call_getIdentifier$arg_0$call_colorResource$val_tmp2_backgroundColor$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbar`: State<String>? = null

    /**
     * Holds color for the centerBtnColor key on an else$if path.
     */
    private var `String$arg-1$call-getIdentifier$else$if$val-centerBtnColor$fun-BAMNToolbar`: String = "color"

    // state object for val `String$arg-1$call-getIdentifier$else$if$val-centerBtnColor$fun-BAMNToolbar` with initial value `"color"`
    private var `State$String$arg_1$call_getIdentifier$else$if$val_centerBtnColor$fun_BAMNToolbar`: State<String>? = null

    /**
     * Holds color for the leftBtnColor key. A live edit here does not reach the center, right or
     * second-right keys.
     */
    private var `String$arg-1$call-getIdentifier$else$if$val-leftBtnColor$fun-BAMNToolbar`: String = "color"

    // state object for val `String$arg-1$call-getIdentifier$else$if$val-leftBtnColor$fun-BAMNToolbar` with initial value `"color"`
    private var `State$String$arg_1$call_getIdentifier$else$if$val_leftBtnColor$fun_BAMNToolbar`: State<String>? = null

    /**
     * Holds color for the rightBtnColor key.
     */
    private var `String$arg-1$call-getIdentifier$else$if$val-rightBtnColor$fun-BAMNToolbar`: String = "color"

    // state object for val `String$arg-1$call-getIdentifier$else$if$val-rightBtnColor$fun-BAMNToolbar` with initial value `"color"`
    private var `State$String$arg_1$call_getIdentifier$else$if$val_rightBtnColor$fun_BAMNToolbar`: State<String>? = null

    /**
     * Holds color for the secondRightBtnColor key, the last of the four button-color variants.
     */
    private var `String$arg-1$call-getIdentifier$else$if$val-secondRightBtnColor$fun-BAMNToolbar`: String = "color"

    // state object for val `String$arg-1$call-getIdentifier$else$if$val-secondRightBtnColor$fun-BAMNToolbar` with initial value `"color"`
    private var `State$String$arg_1$call_getIdentifier$else$if$val_secondRightBtnColor$fun_BAMNToolbar`: State<String>? = null

    /**
     * Holds drawable, another Android resource type name. It is shared by the four keys whose
     * names end in BtnIcon.
     */
    private var `String$arg-1$call-getIdentifier$val-centerBtnIcon$fun-BAMNToolbar`: String = "drawable"

    // state object for val `String$arg-1$call-getIdentifier$val-centerBtnIcon$fun-BAMNToolbar` with initial value `"drawable"`
    private var `State$String$arg_1$call_getIdentifier$val_centerBtnIcon$fun_BAMNToolbar`: State<String>? = null

    /**
     * Holds color under the arg-1 defaultBtnColor key. Its arg-0 companion holds purple_primary.
     */
    private var `String$arg-1$call-getIdentifier$val-defaultBtnColor$fun-BAMNToolbar`: String = "color"

    // state object for val `String$arg-1$call-getIdentifier$val-defaultBtnColor$fun-BAMNToolbar` with initial value `"color"`
    private var `State$String$arg_1$call_getIdentifier$val_defaultBtnColor$fun_BAMNToolbar`: State<String>? = null

    /**
     * Holds font. It is the only field with that value, and its accessor reads it like every other
     * literal.
     */
    private var `String$arg-1$call-getIdentifier$val-font$fun-BAMNToolbar`: String = "font"

    // state object for val `String$arg-1$call-getIdentifier$val-font$fun-BAMNToolbar` with initial value `"font"`
    private var `State$String$arg_1$call_getIdentifier$val_font$fun_BAMNToolbar`: State<String>? = null

    /**
     * Holds color for the fontColor key.
     */
    private var `String$arg-1$call-getIdentifier$val-fontColor$fun-BAMNToolbar`: String = "color"

    // state object for val `String$arg-1$call-getIdentifier$val-fontColor$fun-BAMNToolbar` with initial value `"color"`
    private var `State$String$arg_1$call_getIdentifier$val_fontColor$fun_BAMNToolbar`: State<String>? = null

    /**
     * Holds drawable for the leftBtnIcon key.
     */
    private var `String$arg-1$call-getIdentifier$val-leftBtnIcon$fun-BAMNToolbar`: String = "drawable"

    // state object for val `String$arg-1$call-getIdentifier$val-leftBtnIcon$fun-BAMNToolbar` with initial value `"drawable"`
    private var `State$String$arg_1$call_getIdentifier$val_leftBtnIcon$fun_BAMNToolbar`: State<String>? = null

    /**
     * Holds drawable for the rightBtnIcon key.
     */
    private var `String$arg-1$call-getIdentifier$val-rightBtnIcon$fun-BAMNToolbar`: String = "drawable"

    // state object for val `String$arg-1$call-getIdentifier$val-rightBtnIcon$fun-BAMNToolbar` with initial value `"drawable"`
    private var `State$String$arg_1$call_getIdentifier$val_rightBtnIcon$fun_BAMNToolbar`: State<String>? = null

    /**
     * Holds drawable for the secondRightBtnIcon key.
     */
    private var `String$arg-1$call-getIdentifier$val-secondRightBtnIcon$fun-BAMNToolbar`: String = "drawable"

    // state object for val `String$arg-1$call-getIdentifier$val-secondRightBtnIcon$fun-BAMNToolbar` with initial value `"drawable"`
    private var `State$String$arg_1$call_getIdentifier$val_secondRightBtnIcon$fun_BAMNToolbar`: State<String>? = null

    /**
     * Holds ic_navegacion_cerrar for the arg-10 key of Preview4. The same value also appears under
     * the PreviewThree and PreviewTwo keys.
     */
    private var `String$arg-10$call-BAMNToolbar$fun-BAMNToolbarPreview4`: String = "ic_navegacion_cerrar"

    // state object for val `String$arg-10$call-BAMNToolbar$fun-BAMNToolbarPreview4` with initial value `"ic_navegacion_cerrar"`
    private var `State$String$arg_10$call_BAMNToolbar$fun_BAMNToolbarPreview4`: State<String>? = null

    /**
     * Holds ic_navegacion_cerrar for the arg-10 key of PreviewThree.
     */
    private var `String$arg-10$call-BAMNToolbar$fun-BAMNToolbarPreviewThree`: String = "ic_navegacion_cerrar"

    // state object for val `String$arg-10$call-BAMNToolbar$fun-BAMNToolbarPreviewThree` with initial value `"ic_navegacion_cerrar"`
    private var `State$String$arg_10$call_BAMNToolbar$fun_BAMNToolbarPreviewThree`: State<String>? = null

    /**
     * Holds ic_navegacion_cerrar for the arg-10 key of PreviewTwo.
     */
    private var `String$arg-10$call-BAMNToolbar$fun-BAMNToolbarPreviewTwo`: String = "ic_navegacion_cerrar"

    // state object for val `String$arg-10$call-BAMNToolbar$fun-BAMNToolbarPreviewTwo` with initial value `"ic_navegacion_cerrar"`
    private var `State$String$arg_10$call_BAMNToolbar$fun_BAMNToolbarPreviewTwo`: State<String>? = null

    /**
     * Arg-12 string for Preview4. It differs from the arg-12 value for PreviewFive, and the two
     * are edited through separate keys.
     */
    private var `String$arg-12$call-BAMNToolbar$fun-BAMNToolbarPreview4`: String = "gsvc_ic_help_off"

    // state object for val `String$arg-12$call-BAMNToolbar$fun-BAMNToolbarPreview4` with initial value `"gsvc_ic_help_off"`
    private var `State$String$arg_12$call_BAMNToolbar$fun_BAMNToolbarPreview4`: State<String>? = null

    /**
     * Arg-12 string for PreviewFive. The same value also sits under the arg-8 key of PreviewThree.
     */
    private var `String$arg-12$call-BAMNToolbar$fun-BAMNToolbarPreviewFive`: String = "gsvc_ic_actions_information_off"

    // state object for val `String$arg-12$call-BAMNToolbar$fun-BAMNToolbarPreviewFive` with initial value `"gsvc_ic_actions_information_off"`
    private var `State$String$arg_12$call_BAMNToolbar$fun_BAMNToolbarPreviewFive`: State<String>? = null

    /**
     * Holds Left for the arg-2 key of PreviewFive. No other field in the object holds this value.
     */
    private var `String$arg-2$call-BAMNToolbar$fun-BAMNToolbarPreviewFive`: String = "Left"

    // state object for val `String$arg-2$call-BAMNToolbar$fun-BAMNToolbarPreviewFive` with initial value `"Left"`
    private var `State$String$arg_2$call_BAMNToolbar$fun_BAMNToolbarPreviewFive`: State<String>? = null

    /**
     * Holds poppins_medium for Preview4. Six preview keys share this value, and each one is cached
     * separately.
     */
    private var `String$arg-3$call-BAMNToolbar$fun-BAMNToolbarPreview4`: String = "poppins_medium"

    // state object for val `String$arg-3$call-BAMNToolbar$fun-BAMNToolbarPreview4` with initial value `"poppins_medium"`
    private var `State$String$arg_3$call_BAMNToolbar$fun_BAMNToolbarPreview4`: State<String>? = null

    /**
     * Holds poppins_medium for the PreviewFive key.
     */
    private var `String$arg-3$call-BAMNToolbar$fun-BAMNToolbarPreviewFive`: String = "poppins_medium"

    // state object for val `String$arg-3$call-BAMNToolbar$fun-BAMNToolbarPreviewFive` with initial value `"poppins_medium"`
    private var `State$String$arg_3$call_BAMNToolbar$fun_BAMNToolbarPreviewFive`: State<String>? = null

    /**
     * Holds poppins_medium for the PreviewFour key.
     */
    private var `String$arg-3$call-BAMNToolbar$fun-BAMNToolbarPreviewFour`: String = "poppins_medium"

    // state object for val `String$arg-3$call-BAMNToolbar$fun-BAMNToolbarPreviewFour` with initial value `"poppins_medium"`
    private var `State$String$arg_3$call_BAMNToolbar$fun_BAMNToolbarPreviewFour`: State<String>? = null

    /**
     * Holds poppins_medium for the PreviewOne key.
     */
    private var `String$arg-3$call-BAMNToolbar$fun-BAMNToolbarPreviewOne`: String = "poppins_medium"

    // state object for val `String$arg-3$call-BAMNToolbar$fun-BAMNToolbarPreviewOne` with initial value `"poppins_medium"`
    private var `State$String$arg_3$call_BAMNToolbar$fun_BAMNToolbarPreviewOne`: State<String>? = null

    /**
     * Holds poppins_medium for the PreviewThree key.
     */
    private var `String$arg-3$call-BAMNToolbar$fun-BAMNToolbarPreviewThree`: String = "poppins_medium"

    // state object for val `String$arg-3$call-BAMNToolbar$fun-BAMNToolbarPreviewThree` with initial value `"poppins_medium"`
    private var `State$String$arg_3$call_BAMNToolbar$fun_BAMNToolbarPreviewThree`: State<String>? = null

    /**
     * Holds poppins_medium for the PreviewTwo key, the last of the six.
     */
    private var `String$arg-3$call-BAMNToolbar$fun-BAMNToolbarPreviewTwo`: String = "poppins_medium"

    // state object for val `String$arg-3$call-BAMNToolbar$fun-BAMNToolbarPreviewTwo` with initial value `"poppins_medium"`
    private var `State$String$arg_3$call_BAMNToolbar$fun_BAMNToolbarPreviewTwo`: State<String>? = null

    /**
     * Arg-5 string for Preview4. It matches four of the other arg-5 keys; only PreviewFive's
     * differs.
     */
    private var `String$arg-5$call-BAMNToolbar$fun-BAMNToolbarPreview4`: String = "gssa_txt_100"

    // state object for val `String$arg-5$call-BAMNToolbar$fun-BAMNToolbarPreview4` with initial value `"gssa_txt_100"`
    private var `State$String$arg_5$call_BAMNToolbar$fun_BAMNToolbarPreview4`: State<String>? = null

    /**
     * Arg-5 string for PreviewFive, which is the one arg-5 value unlike the others.
     */
    private var `String$arg-5$call-BAMNToolbar$fun-BAMNToolbarPreviewFive`: String = "gssa_base_1"

    // state object for val `String$arg-5$call-BAMNToolbar$fun-BAMNToolbarPreviewFive` with initial value `"gssa_base_1"`
    private var `State$String$arg_5$call_BAMNToolbar$fun_BAMNToolbarPreviewFive`: State<String>? = null

    /**
     * Arg-5 string for PreviewFour, equal to the Preview4 value but under its own key.
     */
    private var `String$arg-5$call-BAMNToolbar$fun-BAMNToolbarPreviewFour`: String = "gssa_txt_100"

    // state object for val `String$arg-5$call-BAMNToolbar$fun-BAMNToolbarPreviewFour` with initial value `"gssa_txt_100"`
    private var `State$String$arg_5$call_BAMNToolbar$fun_BAMNToolbarPreviewFour`: State<String>? = null

    /**
     * Arg-5 string for PreviewOne.
     */
    private var `String$arg-5$call-BAMNToolbar$fun-BAMNToolbarPreviewOne`: String = "gssa_txt_100"

    // state object for val `String$arg-5$call-BAMNToolbar$fun-BAMNToolbarPreviewOne` with initial value `"gssa_txt_100"`
    private var `State$String$arg_5$call_BAMNToolbar$fun_BAMNToolbarPreviewOne`: State<String>? = null

    /**
     * Arg-5 string for PreviewThree.
     */
    private var `String$arg-5$call-BAMNToolbar$fun-BAMNToolbarPreviewThree`: String = "gssa_txt_100"

    // state object for val `String$arg-5$call-BAMNToolbar$fun-BAMNToolbarPreviewThree` with initial value `"gssa_txt_100"`
    private var `State$String$arg_5$call_BAMNToolbar$fun_BAMNToolbarPreviewThree`: State<String>? = null

    /**
     * Arg-5 string for PreviewTwo.
     */
    private var `String$arg-5$call-BAMNToolbar$fun-BAMNToolbarPreviewTwo`: String = "gssa_txt_100"

    // state object for val `String$arg-5$call-BAMNToolbar$fun-BAMNToolbarPreviewTwo` with initial value `"gssa_txt_100"`
    private var `State$String$arg_5$call_BAMNToolbar$fun_BAMNToolbarPreviewTwo`: State<String>? = null

    /**
     * Holds ic_navegacion_back for Preview4. Five preview keys carry this value as separate
     * literals.
     */
    private var `String$arg-6$call-BAMNToolbar$fun-BAMNToolbarPreview4`: String = "ic_navegacion_back"

    // state object for val `String$arg-6$call-BAMNToolbar$fun-BAMNToolbarPreview4` with initial value `"ic_navegacion_back"`
    private var `State$String$arg_6$call_BAMNToolbar$fun_BAMNToolbarPreview4`: State<String>? = null

    /**
     * Holds ic_navegacion_back for PreviewFive.
     */
    private var `String$arg-6$call-BAMNToolbar$fun-BAMNToolbarPreviewFive`: String = "ic_navegacion_back"

    // state object for val `String$arg-6$call-BAMNToolbar$fun-BAMNToolbarPreviewFive` with initial value `"ic_navegacion_back"`
    private var `State$String$arg_6$call_BAMNToolbar$fun_BAMNToolbarPreviewFive`: State<String>? = null

    /**
     * Holds ic_navegacion_back for PreviewOne.
     */
    private var `String$arg-6$call-BAMNToolbar$fun-BAMNToolbarPreviewOne`: String = "ic_navegacion_back"

    // state object for val `String$arg-6$call-BAMNToolbar$fun-BAMNToolbarPreviewOne` with initial value `"ic_navegacion_back"`
    private var `State$String$arg_6$call_BAMNToolbar$fun_BAMNToolbarPreviewOne`: State<String>? = null

    /**
     * Holds ic_navegacion_back for PreviewThree.
     */
    private var `String$arg-6$call-BAMNToolbar$fun-BAMNToolbarPreviewThree`: String = "ic_navegacion_back"

    // state object for val `String$arg-6$call-BAMNToolbar$fun-BAMNToolbarPreviewThree` with initial value `"ic_navegacion_back"`
    private var `State$String$arg_6$call_BAMNToolbar$fun_BAMNToolbarPreviewThree`: State<String>? = null

    /**
     * Holds ic_navegacion_back for PreviewTwo.
     */
    private var `String$arg-6$call-BAMNToolbar$fun-BAMNToolbarPreviewTwo`: String = "ic_navegacion_back"

    // state object for val `String$arg-6$call-BAMNToolbar$fun-BAMNToolbarPreviewTwo` with initial value `"ic_navegacion_back"`
    private var `State$String$arg_6$call_BAMNToolbar$fun_BAMNToolbarPreviewTwo`: State<String>? = null

    /**
     * Holds white_copy for the arg-7 key of PreviewFive, the only literal with that value.
     */
    private var `String$arg-7$call-BAMNToolbar$fun-BAMNToolbarPreviewFive`: String = "white_copy"

    // state object for val `String$arg-7$call-BAMNToolbar$fun-BAMNToolbarPreviewFive` with initial value `"white_copy"`
    private var `State$String$arg_7$call_BAMNToolbar$fun_BAMNToolbarPreviewFive`: State<String>? = null

    /**
     * Arg-8 string for PreviewThree. It carries the same value as PreviewFive's arg-12 key, and
     * the two have independent States.
     */
    private var `String$arg-8$call-BAMNToolbar$fun-BAMNToolbarPreviewThree`: String = "gsvc_ic_actions_information_off"

    // state object for val `String$arg-8$call-BAMNToolbar$fun-BAMNToolbarPreviewThree` with initial value `"gsvc_ic_actions_information_off"`
    private var `State$String$arg_8$call_BAMNToolbar$fun_BAMNToolbarPreviewThree`: State<String>? = null

    /**
     * String for the param-centerBtnIconId key. Its accessor returns it unchanged with the flag
     * off.
     */
    private var `String$param-centerBtnIconId$fun-BAMNToolbar`: String = ""

    // state object for val `String$param-centerBtnIconId$fun-BAMNToolbar` with initial value `""`
    private var `State$String$param_centerBtnIconId$fun_BAMNToolbar`: State<String>? = null

    /**
     * Holds the string for the param-colorBackgroundProgressBar key. With the flag on, the State
     * is seeded with this value on first read.
     */
    private var `String$param-colorBackgroundProgressBar$fun-BAMNToolbar`: String = "gssa_aux_A_200"

    // state object for val `String$param-colorBackgroundProgressBar$fun-BAMNToolbar` with initial value `"gssa_aux_A_200"`
    private var `State$String$param_colorBackgroundProgressBar$fun_BAMNToolbar`: State<String>? = null

    /**
     * String for the param-colorCenterBtn key, read through the same flag-then-cache path as the
     * rest.
     */
    private var `String$param-colorCenterBtn$fun-BAMNToolbar`: String = ""

    // state object for val `String$param-colorCenterBtn$fun-BAMNToolbar` with initial value `""`
    private var `State$String$param_colorCenterBtn$fun_BAMNToolbar`: State<String>? = null

    /**
     * String for the param-colorLeftBtn key.
     */
    private var `String$param-colorLeftBtn$fun-BAMNToolbar`: String = ""

    // state object for val `String$param-colorLeftBtn$fun-BAMNToolbar` with initial value `""`
    private var `State$String$param_colorLeftBtn$fun_BAMNToolbar`: State<String>? = null

    /**
     * Holds the string for the param-colorProgressbar key. This key is distinct from
     * colorBackgroundProgressBar even though both name a progress bar.
     */
    private var `String$param-colorProgressbar$fun-BAMNToolbar`: String = "gsvc_principal_100"

    // state object for val `String$param-colorProgressbar$fun-BAMNToolbar` with initial value `"gsvc_principal_100"`
    private var `State$String$param_colorProgressbar$fun_BAMNToolbar`: State<String>? = null

    /**
     * String for the param-colorRightBtn key.
     */
    private var `String$param-colorRightBtn$fun-BAMNToolbar`: String = ""

    // state object for val `String$param-colorRightBtn$fun-BAMNToolbar` with initial value `""`
    private var `State$String$param_colorRightBtn$fun_BAMNToolbar`: State<String>? = null

    /**
     * String for the param-colorRightBtnSecond key.
     */
    private var `String$param-colorRightBtnSecond$fun-BAMNToolbar`: String = ""

    // state object for val `String$param-colorRightBtnSecond$fun-BAMNToolbar` with initial value `""`
    private var `State$String$param_colorRightBtnSecond$fun_BAMNToolbar`: State<String>? = null

    /**
     * String for the param-leftBtnIconId key.
     */
    private var `String$param-leftBtnIconId$fun-BAMNToolbar`: String = ""

    // state object for val `String$param-leftBtnIconId$fun-BAMNToolbar` with initial value `""`
    private var `State$String$param_leftBtnIconId$fun_BAMNToolbar`: State<String>? = null

    /**
     * String for the param-rightBtnIconId key.
     */
    private var `String$param-rightBtnIconId$fun-BAMNToolbar`: String = ""

    // state object for val `String$param-rightBtnIconId$fun-BAMNToolbar` with initial value `""`
    private var `State$String$param_rightBtnIconId$fun_BAMNToolbar`: State<String>? = null

    /**
     * String for the param-secondRightBtnIconId key.
     */
    private var `String$param-secondRightBtnIconId$fun-BAMNToolbar`: String = ""

    // state object for val `String$param-secondRightBtnIconId$fun-BAMNToolbar` with initial value `""`
    private var `State$String$param_secondRightBtnIconId$fun_BAMNToolbar`: State<String>? = null

    /**
     * Holds Center for the param-titleAlignment key. This is the third field holding Center, each
     * under a distinct key.
     */
    private var `String$param-titleAlignment$fun-BAMNToolbar`: String = "Center"

    // state object for val `String$param-titleAlignment$fun-BAMNToolbar` with initial value `"Center"`
    private var `State$String$param_titleAlignment$fun_BAMNToolbar`: State<String>? = null

    /**
     * Holds true, the only Boolean literal here. Its field is declared last, but its accessor
     * comes first below.
     */
    private var `Boolean$param-enableBtns$fun-BAMNToolbar`: Boolean = true

    // state object for val `Boolean$param-enableBtns$fun-BAMNToolbar` with initial value `true`
    private var `State$Boolean$param_enableBtns$fun_BAMNToolbar`: State<Boolean>? = null

    /**
     * The key must match the first argument of the liveLiteral call below character for character.
     * Because each \$ escape yields a plain dollar sign, the key reads
     * Boolean$param-enableBtns$fun-BAMNToolbar, which is exactly the plain field's name. The
     * offset only travels with the key in the annotation; the body never reads it.
     */
    @LiveLiteralInfo(key = "Boolean\$param-enableBtns\$fun-BAMNToolbar", offset = 1661)
    fun `Boolean$param_enableBtns$fun_BAMNToolbar`(): Boolean{
        // The flag is checked on every call rather than once. If it turns off after a State was
        // cached, reads fall back to the plain true and ignore any edited value.
        return if(!isLiveLiteralsEnabled){
            // Flag off: returns true straight from the field, without creating or touching any
            // State.
            `Boolean$param-enableBtns$fun-BAMNToolbar`
        }else{
            (`State$Boolean$param_enableBtns$fun_BAMNToolbar`
                ?: liveLiteral("Boolean\$param-enableBtns\$fun-BAMNToolbar", `Boolean$param-enableBtns$fun-BAMNToolbar`).also { `State$Boolean$param_enableBtns$fun_BAMNToolbar` = it }).value
        }
    }


    /**
     * Annotation key for the literal holding 8. The same key string is passed to liveLiteral, so
     * tooling that edits this key reaches the State this accessor caches.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNToolbar", offset = 7791)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbar`():Int{
        // Worked trace: with the flag off the result is 8. With the flag on, the first call finds
        // a null State, calls liveLiteral with the key and 8, stores the result, and returns its
        // value, which is 8 until edited.
        return if(!isLiveLiteralsEnabled) {
            `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$val-tmp0_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-BAMNToolbar`
        }else {
            (`State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbar`
                ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNToolbar", `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$val-tmp0_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-BAMNToolbar`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbar` = it }).value
        }
    }


    /**
     * Ties the literal holding 6 to its key. Changing the key in only one of its two places would
     * make tooling edits miss the cached State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNToolbar", offset = 7740)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbar`():Int{
        // Reading the State's value inside composition lets Compose recompose the caller when Live
        // Literals changes this key; the flag-off path returns a plain Int and records no such
        // read.
        return if(!isLiveLiteralsEnabled){
            `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-clip$val-tmp0_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-BAMNToolbar`
        }else{
            (`State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbar`
                ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNToolbar", `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-clip$val-tmp0_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-BAMNToolbar`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbar` = it }).value
        }
    }


    /**
     * Key for the literal holding 4 on the clickable path. It is kept apart from the other 4 under
     * arg-3 and fillMaxWidth.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$val-tmp0_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNToolbar", offset = 5647)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp0_modifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbar`():Int{
        // The Elvis operator in the else branch reuses the cached State once it exists, so
        // liveLiteral runs at most once per key for as long as the cache stays filled.
        return if(!isLiveLiteralsEnabled){
            `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clickable$val-tmp0_modifier$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-BAMNToolbar`
        }else{
            (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp0_modifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbar`
                ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$val-tmp0_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNToolbar", `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clickable$val-tmp0_modifier$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-BAMNToolbar`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp0_modifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbar` = it }).value
        }
    }


    /**
     * Key for the literal holding 40.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$\$\$this\$call-clip\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNToolbar", offset = 7705)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_clip$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbar`():Int{
        // Example: if tooling changes this key to 44, enabled calls return 44 from the cached
        // State, while the plain field still reads 40 for any call made with the flag off.
        return if(!isLiveLiteralsEnabled){
            `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-height$$$this$call-clip$val-tmp0_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-BAMNToolbar`
        }else{
            (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_clip$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbar`
                ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$\$\$this\$call-clip\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNToolbar", `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-height$$$this$call-clip$val-tmp0_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-BAMNToolbar`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_clip$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbar` = it }).value
        }
    }


    /**
     * Key for the first Spacer literal holding 16.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNToolbar", offset = 4099)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbar`():Int{
        // When the flag is on, the first call stores the State with also before reading value, so
        // the second call takes the cached State and skips liveLiteral.
        return if(!isLiveLiteralsEnabled){
            `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-BAMNToolbar`
        }else{
            (`State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbar`
                ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNToolbar", `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-BAMNToolbar`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbar` = it }).value
        }
    }


    /**
     * Key for the Spacer literal on the Row path. Its accessor name swaps hyphens for underscores,
     * but the key string keeps the hyphens, exactly as in the field name.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNToolbar", offset = 5501)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbar`():Int{
        // Same two-way choice as every accessor: plain 16 when the flag is off, the cached State's
        // value when it is on.
        return if(!isLiveLiteralsEnabled){
            `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-BAMNToolbar`
        }else{
            (`State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbar`
                ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNToolbar", `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-BAMNToolbar`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbar` = it }).value
        }
    }


    /**
     * Key with the if-1 segment. A duplicate key here would make liveLiteral hand back the State
     * of another Spacer literal.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNToolbar", offset = 6104)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbar`():Int{
        // The State field stays null until this method first runs with the flag on; before that,
        // no State exists for this key.
        return if(!isLiveLiteralsEnabled){
            `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$branch$if-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-BAMNToolbar`
        }else{
            (`State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbar`
                ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNToolbar", `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$branch$if-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-BAMNToolbar`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbar` = it }).value
        }
    }


    /**
     * Key for the literal holding 0 on the background path.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNToolbar", offset = 3912)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbar`():Int{
        // With the flag off the result is 0. With it on, the cached State starts at 0 and changes
        // only when tooling updates this key.
        return if(!isLiveLiteralsEnabled){
            `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-BAMNToolbar`
        }else{
            (`State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbar`
                ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNToolbar", `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-BAMNToolbar`).also { `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbar` = it }).value
        }
    }


    /**
     * Key for the arg-1 fillMaxWidth literal holding 12.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-padding\$\$\$this\$call-height\$\$\$this\$call-clip\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNToolbar", offset = 7605)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_padding$$$this$call_height$$$this$call_clip$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbar`():Int{
        // Worked trace: first enabled call, State null, liveLiteral(key, 12) is stored, returns
        // 12; a later edit to 16 makes the next enabled call return 16.
        return if(!isLiveLiteralsEnabled){
            `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$$$this$call-padding$$$this$call-height$$$this$call-clip$val-tmp0_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-BAMNToolbar`
        }else{
            (`State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_padding$$$this$call_height$$$this$call_clip$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbar`
                ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-padding\$\$\$this\$call-height\$\$\$this\$call-clip\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNToolbar", `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$$$this$call-padding$$$this$call-height$$$this$call-clip$val-tmp0_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-BAMNToolbar`).also { `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_padding$$$this$call_height$$$this$call_clip$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbar` = it }).value
        }
    }


    /**
     * Key for the literal holding 16 on the GSVCTextView path.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-GSVCTextView\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNToolbar", offset = 5108)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_GSVCTextView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbar`():Int{
        // The choice between the field and the State happens on each call, so callers see a change
        // of the flag at their next read.
        return if(!isLiveLiteralsEnabled){
            `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-GSVCTextView$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-BAMNToolbar`
        }else{
            (`State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_GSVCTextView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbar`
                ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-GSVCTextView\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNToolbar", `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-GSVCTextView$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-BAMNToolbar`).also { `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_GSVCTextView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbar` = it }).value
        }
    }


    /**
     * Key for the literal holding 30.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-1\$call-IconButton\$branch\$if\$else\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNToolbar", offset = 6445)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_IconButton$branch$if$else$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbar`():Int{
        // The enabled branch returns the State's current value rather than the seed, so an edit to
        // 24 is what callers receive.
        return if(!isLiveLiteralsEnabled){
            `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-1$call-IconButton$branch$if$else$if-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-BAMNToolbar`
        }else{
            (`State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_IconButton$branch$if$else$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbar`
                ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-1\$call-IconButton\$branch\$if\$else\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNToolbar", `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-1$call-IconButton$branch$if$else$if-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-BAMNToolbar`).also { `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_IconButton$branch$if$else$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbar` = it }).value
        }
    }


    /**
     * Key for the arg-3 fillMaxWidth literal holding 4.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-padding\$\$\$this\$call-height\$\$\$this\$call-clip\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNToolbar", offset = 7621)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$$$this$call_padding$$$this$call_height$$$this$call_clip$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbar`():Int{
        // Flag off: plain 4. Flag on: the State cached under this key, created from 4 on first
        // use.
        return if(!isLiveLiteralsEnabled){
            `Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-fillMaxWidth$$$this$call-padding$$$this$call-height$$$this$call-clip$val-tmp0_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-BAMNToolbar`
        }else{
            (`State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$$$this$call_padding$$$this$call_height$$$this$call_clip$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbar`
                ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-padding\$\$\$this\$call-height\$\$\$this\$call-clip\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNToolbar", `Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-fillMaxWidth$$$this$call-padding$$$this$call-height$$$this$call-clip$val-tmp0_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-BAMNToolbar`).also { `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$$$this$call_padding$$$this$call_height$$$this$call_clip$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbar` = it }).value
        }
    }


    /**
     * Key for the tmp2_modifier literal holding 6 on the IconButton path.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-4\$call-IconButton\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNToolbar", offset = 4578)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_4$call_IconButton$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbar`():Int{
        // A cached State is never replaced here, so after the first enabled call this accessor
        // always reads the same State object.
        return if(!isLiveLiteralsEnabled){
            `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-4$call-IconButton$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-BAMNToolbar`
        }else{
            (`State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_4$call_IconButton$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbar`
                ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-4\$call-IconButton\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNToolbar", `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-4$call-IconButton$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-BAMNToolbar`).also { `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_4$call_IconButton$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbar` = it }).value
        }
    }


    /**
     * Key for the branch$if literal holding 48.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNToolbar", offset = 4896)
    fun `Int$$$this$call_$get_dp$$branch$if$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbar`():Int{
        // Example: disabled, 48; enabled and untouched, 48 from the State; enabled after an edit
        // to 56, 56.
        return if(!isLiveLiteralsEnabled){
            `Int$$$this$call-$get-dp$$branch$if$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-BAMNToolbar`
        }else{
            (`State$Int$$$this$call_$get_dp$$branch$if$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbar`
                ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNToolbar", `Int$$$this$call-$get-dp$$branch$if$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-BAMNToolbar`).also { `State$Int$$$this$call_$get_dp$$branch$if$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbar` = it }).value
        }
    }


    /**
     * Key for the else$if literal holding 16, separate from the 48 above.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNToolbar", offset = 4907)
    fun `Int$$$this$call_$get_dp$$else$if$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbar`():Int{
        // This accessor and the one above read different State fields, so editing one branch value
        // leaves the other unchanged.
        return if(!isLiveLiteralsEnabled){
            `Int$$$this$call-$get-dp$$else$if$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-BAMNToolbar`
        }else{
            (`State$Int$$$this$call_$get_dp$$else$if$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbar`
                ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNToolbar", `Int$$$this$call-$get-dp$$else$if$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-BAMNToolbar`).also { `State$Int$$$this$call_$get_dp$$else$if$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbar` = it }).value
        }
    }


    /**
     * Key for the Preview4 get-sp literal holding 16.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-4\$call-BAMNToolbar\$fun-BAMNToolbarPreview4", offset = 9310)
    fun `Int$$$this$call_$get_sp$$arg_4$call_BAMNToolbar$fun_BAMNToolbarPreview4`():Int{
        // Flag off returns 16 from the field; flag on returns the State bound to this Preview4
        // key.
        return if(!isLiveLiteralsEnabled){
            `Int$$$this$call-$get-sp$$arg-4$call-BAMNToolbar$fun-BAMNToolbarPreview4`
        }else{
            (`State$Int$$$this$call_$get_sp$$arg_4$call_BAMNToolbar$fun_BAMNToolbarPreview4`
                ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-4\$call-BAMNToolbar\$fun-BAMNToolbarPreview4", `Int$$$this$call-$get-sp$$arg-4$call-BAMNToolbar$fun-BAMNToolbarPreview4`).also { `State$Int$$$this$call_$get_sp$$arg_4$call_BAMNToolbar$fun_BAMNToolbarPreview4` = it }).value
        }
    }


    /**
     * Key for the PreviewFour get-sp literal. It differs from the Preview4 key, so the two
     * accessors never share a State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-4\$call-BAMNToolbar\$fun-BAMNToolbarPreviewFour", offset = 10134)
    fun `Int$$$this$call_$get_sp$$arg_4$call_BAMNToolbar$fun_BAMNToolbarPreviewFour`():Int{
        // The first enabled call creates this key's State from 16; every later call reads the
        // cached one.
        return if(!isLiveLiteralsEnabled){
            `Int$$$this$call-$get-sp$$arg-4$call-BAMNToolbar$fun-BAMNToolbarPreviewFour`
        }else{
            (`State$Int$$$this$call_$get_sp$$arg_4$call_BAMNToolbar$fun_BAMNToolbarPreviewFour`
                ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-4\$call-BAMNToolbar\$fun-BAMNToolbarPreviewFour", `Int$$$this$call-$get-sp$$arg-4$call-BAMNToolbar$fun-BAMNToolbarPreviewFour`).also { `State$Int$$$this$call_$get_sp$$arg_4$call_BAMNToolbar$fun_BAMNToolbarPreviewFour` = it }).value
        }
    }


    /**
     * Key for the PreviewTwo get-sp literal holding 16.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-4\$call-BAMNToolbar\$fun-BAMNToolbarPreviewTwo", offset = 8957)
    fun `Int$$$this$call_$get_sp$$arg_4$call_BAMNToolbar$fun_BAMNToolbarPreviewTwo`():Int{
        // Same flag check and lazy State creation as the other get-sp accessors, but with its own
        // key and cache.
        return if(!isLiveLiteralsEnabled){
            `Int$$$this$call-$get-sp$$arg-4$call-BAMNToolbar$fun-BAMNToolbarPreviewTwo`
        }else{
            (`State$Int$$$this$call_$get_sp$$arg_4$call_BAMNToolbar$fun_BAMNToolbarPreviewTwo`
                ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-4\$call-BAMNToolbar\$fun-BAMNToolbarPreviewTwo", `Int$$$this$call-$get-sp$$arg-4$call-BAMNToolbar$fun-BAMNToolbarPreviewTwo`).also { `State$Int$$$this$call_$get_sp$$arg_4$call_BAMNToolbar$fun_BAMNToolbarPreviewTwo` = it }).value
        }
    }


    /**
     * Key for the param-fontSize literal holding 16.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$param-fontSize\$fun-BAMNToolbar", offset = 1330)
    fun `Int$$$this$call_$get_sp$$param_fontSize$fun_BAMNToolbar`():Int{
        // Worked trace: disabled gives 16; enabled after tooling sets this key to 18 gives 18,
        // while the field keeps 16.
        return if(!isLiveLiteralsEnabled){
            `Int$$$this$call-$get-sp$$param-fontSize$fun-BAMNToolbar`
        }else{
            (`State$Int$$$this$call_$get_sp$$param_fontSize$fun_BAMNToolbar`
                ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$param-fontSize\$fun-BAMNToolbar", `Int$$$this$call-$get-sp$$param-fontSize$fun-BAMNToolbar`).also { `State$Int$$$this$call_$get_sp$$param_fontSize$fun_BAMNToolbar` = it }).value
        }
    }


    /**
     * Key for the PreviewOne tmp0_fontSize literal.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-BAMNToolbarPreviewOne", offset = 8603)
    fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_BAMNToolbarPreviewOne`():Int{
        // A null State field means no enabled read has happened yet for this key; the Elvis
        // operator then calls liveLiteral.
        return if(!isLiveLiteralsEnabled){
            `Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-BAMNToolbarPreviewOne`
        }else{
            (`State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_BAMNToolbarPreviewOne`
                ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-BAMNToolbarPreviewOne", `Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-BAMNToolbarPreviewOne`).also { `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_BAMNToolbarPreviewOne` = it }).value
        }
    }


    /**
     * Key for the PreviewThree tmp0_fontSize literal.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-BAMNToolbarPreviewThree", offset = 9717)
    fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_BAMNToolbarPreviewThree`():Int{
        // Returns 16 or the cached State's value, following the same rule as its PreviewOne twin.
        return if(!isLiveLiteralsEnabled){
            `Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-BAMNToolbarPreviewThree`
        }else{
            (`State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_BAMNToolbarPreviewThree`
                ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-BAMNToolbarPreviewThree", `Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-BAMNToolbarPreviewThree`).also { `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_BAMNToolbarPreviewThree` = it }).value
        }
    }


    /**
     * Key for the branch$cond literal holding 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNToolbar", offset = 7361)
    fun `Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbar`():Int{
        // Flag off: 0. Flag on: the State for this key, whose value starts at 0.
        return if(!isLiveLiteralsEnabled){
            `Int$arg-1$call-greater$branch$cond$if$fun-$anonymous$$arg-3$call-Column$fun-BAMNToolbar`
        }else{
            (`State$Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbar`
                ?: liveLiteral("Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNToolbar", `Int$arg-1$call-greater$branch$cond$if$fun-$anonymous$$arg-3$call-Column$fun-BAMNToolbar`).also { `State$Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbar` = it }).value
        }
    }


    /**
     * Key for the cond$cond literal holding 0. It differs from the branch$cond key above only in
     * its third segment.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNToolbar", offset = 7343)
    fun `Int$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbar`():Int{
        // If this key were edited to 1 with the flag on, only this accessor would return 1; the
        // branch$cond accessor would still return 0.
        return if(!isLiveLiteralsEnabled){
            `Int$arg-1$call-greater$cond$cond$if$fun-$anonymous$$arg-3$call-Column$fun-BAMNToolbar`
        }else{
            (`State$Int$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbar`
                ?: liveLiteral("Int\$arg-1\$call-greater\$cond\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNToolbar", `Int$arg-1$call-greater$cond$cond$if$fun-$anonymous$$arg-3$call-Column$fun-BAMNToolbar`).also { `State$Int$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbar` = it }).value
        }
    }


    /**
     * Key for the arg-15 literal of PreviewOne holding 2.
     */
    @LiveLiteralInfo(key = "Int\$arg-15\$call-BAMNToolbar\$fun-BAMNToolbarPreviewOne", offset = 8741)
    fun `Int$arg_15$call_BAMNToolbar$fun_BAMNToolbarPreviewOne`():Int{
        // Example: disabled, 2; enabled, the cached State's value, which is 2 until tooling
        // changes it.
        return if(!isLiveLiteralsEnabled){
            `Int$arg-15$call-BAMNToolbar$fun-BAMNToolbarPreviewOne`
        }else{
            (`State$Int$arg_15$call_BAMNToolbar$fun_BAMNToolbarPreviewOne`
                ?: liveLiteral("Int\$arg-15\$call-BAMNToolbar\$fun-BAMNToolbarPreviewOne", `Int$arg-15$call-BAMNToolbar$fun-BAMNToolbarPreviewOne`).also { `State$Int$arg_15$call_BAMNToolbar$fun_BAMNToolbarPreviewOne` = it }).value
        }
    }


    /**
     * Key for the arg-16 literal of PreviewOne holding 3.
     */
    @LiveLiteralInfo(key = "Int\$arg-16\$call-BAMNToolbar\$fun-BAMNToolbarPreviewOne", offset = 8716)
    fun `Int$arg_16$call_BAMNToolbar$fun_BAMNToolbarPreviewOne`():Int{
        // The State is built from 3 only on the first enabled call; later edits act on that State,
        // not on the field.
        return if(!isLiveLiteralsEnabled){
            `Int$arg-16$call-BAMNToolbar$fun-BAMNToolbarPreviewOne`
        }else{
            (`State$Int$arg_16$call_BAMNToolbar$fun_BAMNToolbarPreviewOne`
                ?: liveLiteral("Int\$arg-16\$call-BAMNToolbar\$fun-BAMNToolbarPreviewOne", `Int$arg-16$call-BAMNToolbar$fun-BAMNToolbarPreviewOne`).also { `State$Int$arg_16$call_BAMNToolbar$fun_BAMNToolbarPreviewOne` = it }).value
        }
    }


    /**
     * Key for the param-currentStep literal holding 0.
     */
    @LiveLiteralInfo(key = "Int\$param-currentStep\$fun-BAMNToolbar", offset = 1690)
    fun `Int$param_currentStep$fun_BAMNToolbar`():Int{
        // Disabled reads give 0 directly. Enabled reads go through the State cached under this
        // key.
        return if(!isLiveLiteralsEnabled){
            `Int$param-currentStep$fun-BAMNToolbar`
        }else{
            (`State$Int$param_currentStep$fun_BAMNToolbar`
                ?: liveLiteral("Int\$param-currentStep\$fun-BAMNToolbar", `Int$param-currentStep$fun-BAMNToolbar`).also { `State$Int$param_currentStep$fun_BAMNToolbar` = it }).value
        }
    }


    /**
     * Key for the param-totalSteps literal holding 0.
     */
    @LiveLiteralInfo(key = "Int\$param-totalSteps\$fun-BAMNToolbar", offset = 1716)
    fun `Int$param_totalSteps$fun_BAMNToolbar`():Int{
        // Once its State is cached, this accessor reads that State's value on every enabled call,
        // never the field.
        return if(!isLiveLiteralsEnabled){
            `Int$param-totalSteps$fun-BAMNToolbar`
        }else{
            (`State$Int$param_totalSteps$fun_BAMNToolbar`
                ?: liveLiteral("Int\$param-totalSteps\$fun-BAMNToolbar", `Int$param-totalSteps$fun-BAMNToolbar`).also { `State$Int$param_totalSteps$fun_BAMNToolbar` = it }).value
        }
    }


    /**
     * Key for the arg-0 defaultBtnColor literal holding purple_primary.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getIdentifier\$val-defaultBtnColor\$fun-BAMNToolbar", offset = 2167)
    fun `String$arg_0$call_getIdentifier$val_defaultBtnColor$fun_BAMNToolbar`():String{
        // Returns purple_primary with the flag off; with it on, returns the current value of the
        // State cached for this key.
        return if(!isLiveLiteralsEnabled){
            `String$arg-0$call-getIdentifier$val-defaultBtnColor$fun-BAMNToolbar`
        }else{
            (`State$String$arg_0$call_getIdentifier$val_defaultBtnColor$fun_BAMNToolbar`
                ?: liveLiteral("String\$arg-0\$call-getIdentifier\$val-defaultBtnColor\$fun-BAMNToolbar", `String$arg-0$call-getIdentifier$val-defaultBtnColor$fun-BAMNToolbar`).also { `State$String$arg_0$call_getIdentifier$val_defaultBtnColor$fun_BAMNToolbar` = it }).value
        }
    }


    /**
     * Key for the Preview4 title. The four previews that share the same text each have their own
     * key.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-BAMNToolbar\$fun-BAMNToolbarPreview4", offset = 9222)
    fun `String$arg_1$call_BAMNToolbar$fun_BAMNToolbarPreview4`():String{
        // Flag off: the Preview4 title from the field. Flag on: the State seeded with that title
        // on first use.
        return if(!isLiveLiteralsEnabled){
            `String$arg-1$call-BAMNToolbar$fun-BAMNToolbarPreview4`
        }else{
            (`State$String$arg_1$call_BAMNToolbar$fun_BAMNToolbarPreview4`
                ?: liveLiteral("String\$arg-1\$call-BAMNToolbar\$fun-BAMNToolbarPreview4", `String$arg-1$call-BAMNToolbar$fun-BAMNToolbarPreview4`).also { `State$String$arg_1$call_BAMNToolbar$fun_BAMNToolbarPreview4` = it }).value
        }
    }


    /**
     * Key for the PreviewFive title.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-BAMNToolbar\$fun-BAMNToolbarPreviewFive", offset = 10371)
    fun `String$arg_1$call_BAMNToolbar$fun_BAMNToolbarPreviewFive`():String{
        // An edit to this key changes only the PreviewFive accessor's result; the other previews
        // read their own States.
        return if(!isLiveLiteralsEnabled){
            `String$arg-1$call-BAMNToolbar$fun-BAMNToolbarPreviewFive`
        }else{
            (`State$String$arg_1$call_BAMNToolbar$fun_BAMNToolbarPreviewFive`
                ?: liveLiteral("String\$arg-1\$call-BAMNToolbar\$fun-BAMNToolbarPreviewFive", `String$arg-1$call-BAMNToolbar$fun-BAMNToolbarPreviewFive`).also { `State$String$arg_1$call_BAMNToolbar$fun_BAMNToolbarPreviewFive` = it }).value
        }
    }


    /**
     * Key for the PreviewFour title, distinct from the Preview4 key.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-BAMNToolbar\$fun-BAMNToolbarPreviewFour", offset = 10046)
    fun `String$arg_1$call_BAMNToolbar$fun_BAMNToolbarPreviewFour`():String{
        // The choice between field and State is made afresh on each call, based on
        // isLiveLiteralsEnabled.
        return if(!isLiveLiteralsEnabled){
            `String$arg-1$call-BAMNToolbar$fun-BAMNToolbarPreviewFour`
        }else{
            (`State$String$arg_1$call_BAMNToolbar$fun_BAMNToolbarPreviewFour`
                ?: liveLiteral("String\$arg-1\$call-BAMNToolbar\$fun-BAMNToolbarPreviewFour", `String$arg-1$call-BAMNToolbar$fun-BAMNToolbarPreviewFour`).also { `State$String$arg_1$call_BAMNToolbar$fun_BAMNToolbarPreviewFour` = it }).value
        }
    }


    /**
     * Key for the PreviewOne title.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-BAMNToolbar\$fun-BAMNToolbarPreviewOne", offset = 8515)
    fun `String$arg_1$call_BAMNToolbar$fun_BAMNToolbarPreviewOne`():String{
        // The first enabled call stores the State before reading its value; later calls reuse it.
        return if(!isLiveLiteralsEnabled){
            `String$arg-1$call-BAMNToolbar$fun-BAMNToolbarPreviewOne`
        }else{
            (`State$String$arg_1$call_BAMNToolbar$fun_BAMNToolbarPreviewOne`
                ?: liveLiteral("String\$arg-1\$call-BAMNToolbar\$fun-BAMNToolbarPreviewOne", `String$arg-1$call-BAMNToolbar$fun-BAMNToolbarPreviewOne`).also { `State$String$arg_1$call_BAMNToolbar$fun_BAMNToolbarPreviewOne` = it }).value
        }
    }


    /**
     * Key for the PreviewThree title.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-BAMNToolbar\$fun-BAMNToolbarPreviewThree", offset = 9629)
    fun `String$arg_1$call_BAMNToolbar$fun_BAMNToolbarPreviewThree`():String{
        // Disabled reads return the title from the field; enabled reads return the State's current
        // text.
        return if(!isLiveLiteralsEnabled){
            `String$arg-1$call-BAMNToolbar$fun-BAMNToolbarPreviewThree`
        }else{
            (`State$String$arg_1$call_BAMNToolbar$fun_BAMNToolbarPreviewThree`
                ?: liveLiteral("String\$arg-1\$call-BAMNToolbar\$fun-BAMNToolbarPreviewThree", `String$arg-1$call-BAMNToolbar$fun-BAMNToolbarPreviewThree`).also { `State$String$arg_1$call_BAMNToolbar$fun_BAMNToolbarPreviewThree` = it }).value
        }
    }


    /**
     * Key for the PreviewTwo title, the last of the title accessors.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-BAMNToolbar\$fun-BAMNToolbarPreviewTwo", offset = 8869)
    fun `String$arg_1$call_BAMNToolbar$fun_BAMNToolbarPreviewTwo`():String{
        // Follows the shared pattern: plain field when off, cached State value when on.
        return if(!isLiveLiteralsEnabled){
            `String$arg-1$call-BAMNToolbar$fun-BAMNToolbarPreviewTwo`
        }else{
            (`State$String$arg_1$call_BAMNToolbar$fun_BAMNToolbarPreviewTwo`
                ?: liveLiteral("String\$arg-1\$call-BAMNToolbar\$fun-BAMNToolbarPreviewTwo", `String$arg-1$call-BAMNToolbar$fun-BAMNToolbarPreviewTwo`).also { `State$String$arg_1$call_BAMNToolbar$fun_BAMNToolbarPreviewTwo` = it }).value
        }
    }


    /**
     * Key for the Center literal on the EQEQ-not path. The key string and the liveLiteral argument
     * must stay identical.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNToolbar", offset = 4887)
    fun `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbar`():String{
        // Flag off returns Center. Flag on returns the State's text, so an edit to Left would make
        // this accessor return Left.
        return if(!isLiveLiteralsEnabled){
            `String$arg-1$call-EQEQ$$this$call-not$branch$cond$if$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-BAMNToolbar`
        }else{
            (`State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbar`
                ?: liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNToolbar", `String$arg-1$call-EQEQ$$this$call-not$branch$cond$if$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-BAMNToolbar`).also { `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbar` = it }).value
        }
    }


    /**
     * Key for the Center literal on the EQEQ align path.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-align\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNToolbar", offset = 4742)
    fun `String$arg_1$call_EQEQ$cond$if$arg_0$call_align$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbar`():String{
        // This accessor has its own cached State, separate from the EQEQ-not one, even though both
        // start at Center.
        return if(!isLiveLiteralsEnabled){
            `String$arg-1$call-EQEQ$cond$if$arg-0$call-align$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-BAMNToolbar`
        }else{
            (`State$String$arg_1$call_EQEQ$cond$if$arg_0$call_align$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbar`
                ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-align\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNToolbar", `String$arg-1$call-EQEQ$cond$if$arg-0$call-align$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-BAMNToolbar`).also { `State$String$arg_1$call_EQEQ$cond$if$arg_0$call_align$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbar` = it }).value
        }
    }


    /**
     * Key for the Icon string on the Row path.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNToolbar", offset = 5889)
    fun `String$arg_1$call_Icon$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbar`():String{
        // Returns the field's string with the flag off; otherwise returns the value of the State
        // created once for this key.
        return if(!isLiveLiteralsEnabled){
            `String$arg-1$call-Icon$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-BAMNToolbar`
        }else{
            (`State$String$arg_1$call_Icon$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbar`
                ?: liveLiteral("String\$arg-1\$call-Icon\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNToolbar", `String$arg-1$call-Icon$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-BAMNToolbar`).also { `State$String$arg_1$call_Icon$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbar` = it }).value
        }
    }


    /**
     * Key for the Icon string on the IconButton branch$if path.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$branch\$if\$else\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNToolbar", offset = 6676)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$else$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbar`():String{
        // The first enabled call finds the State field null and fills it through liveLiteral;
        // later calls skip that step.
        return if(!isLiveLiteralsEnabled){
            `String$arg-1$call-Icon$fun-$anonymous$$arg-4$call-IconButton$branch$if$else$if-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-BAMNToolbar`
        }else{
            (`State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$else$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbar`
                ?: liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$branch\$if\$else\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNToolbar", `String$arg-1$call-Icon$fun-$anonymous$$arg-4$call-IconButton$branch$if$else$if-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-BAMNToolbar`).also { `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$else$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbar` = it }).value
        }
    }


    /**
     * Key for the Icon string on the IconButton else$if path.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNToolbar", offset = 4449)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbar`():String{
        // Same flag-then-cache logic as the Icon accessors above, with a separate State.
        return if(!isLiveLiteralsEnabled){
            `String$arg-1$call-Icon$fun-$anonymous$$arg-4$call-IconButton$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-BAMNToolbar`
        }else{
            (`State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbar`
                ?: liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNToolbar", `String$arg-1$call-Icon$fun-$anonymous$$arg-4$call-IconButton$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-BAMNToolbar`).also { `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbar` = it }).value
        }
    }


    /**
     * Key for the Icon string on the else$if-1 path.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$else\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNToolbar", offset = 7185)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$else$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbar`():String{
        // Its State is independent of the else$if accessor above, because their keys differ by the
        // -1 suffix.
        return if(!isLiveLiteralsEnabled){
            `String$arg-1$call-Icon$fun-$anonymous$$arg-4$call-IconButton$else$if-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-BAMNToolbar`
        }else{
            (`State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$else$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbar`
                ?: liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$else\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNToolbar", `String$arg-1$call-Icon$fun-$anonymous$$arg-4$call-IconButton$else$if-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-BAMNToolbar`).also { `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$else$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbar` = it }).value
        }
    }


    /**
     * Key for the color literal on the tmp1_color path.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-getIdentifier\$arg-0\$call-colorResource\$val-tmp1_color\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNToolbar", offset = 8000)
    fun `String$arg_1$call_getIdentifier$arg_0$call_colorResource$val_tmp1_color$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbar`():String{
        // Flag off returns color; flag on returns the State's value, which starts as color.
        return if(!isLiveLiteralsEnabled){
            `String$arg-1$call-getIdentifier$arg-0$call-colorResource$val-tmp1_color$branch$if$fun-$anonymous$$arg-3$call-Column$fun-BAMNToolbar`
        }else{
            (`State$String$arg_1$call_getIdentifier$arg_0$call_colorResource$val_tmp1_color$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbar`
                ?: liveLiteral("String\$arg-1\$call-getIdentifier\$arg-0\$call-colorResource\$val-tmp1_color\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNToolbar", `String$arg-1$call-getIdentifier$arg-0$call-colorResource$val-tmp1_color$branch$if$fun-$anonymous$$arg-3$call-Column$fun-BAMNToolbar`).also { `State$String$arg_1$call_getIdentifier$arg_0$call_colorResource$val_tmp1_color$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbar` = it }).value
        }
    }


    /**
     * Key for the color literal on the tmp2_backgroundColor path.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-getIdentifier\$arg-0\$call-colorResource\$val-tmp2_backgroundColor\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNToolbar", offset = 8277)
    fun `String$arg_1$call_getIdentifier$arg_0$call_colorResource$val_tmp2_backgroundColor$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbar`():String{
        // Has its own cache field, separate from the tmp1_color accessor, though both start at the
        // same word.
        return if(!isLiveLiteralsEnabled){
            `String$arg-1$call-getIdentifier$arg-0$call-colorResource$val-tmp2_backgroundColor$branch$if$fun-$anonymous$$arg-3$call-Column$fun-BAMNToolbar`
        }else{
            (`State$String$arg_1$call_getIdentifier$arg_0$call_colorResource$val_tmp2_backgroundColor$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbar`
                ?: liveLiteral("String\$arg-1\$call-getIdentifier\$arg-0\$call-colorResource\$val-tmp2_backgroundColor\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNToolbar", `String$arg-1$call-getIdentifier$arg-0$call-colorResource$val-tmp2_backgroundColor$branch$if$fun-$anonymous$$arg-3$call-Column$fun-BAMNToolbar`).also { `State$String$arg_1$call_getIdentifier$arg_0$call_colorResource$val_tmp2_backgroundColor$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbar` = it }).value
        }
    }


    /**
     * Key for the color literal for centerBtnColor.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-getIdentifier\$else\$if\$val-centerBtnColor\$fun-BAMNToolbar", offset = 2823)
    fun `String$arg_1$call_getIdentifier$else$if$val_centerBtnColor$fun_BAMNToolbar`():String{
        // Disabled reads return color straight from the field; enabled reads use the State cached
        // for this key.
        return if(!isLiveLiteralsEnabled){
            `String$arg-1$call-getIdentifier$else$if$val-centerBtnColor$fun-BAMNToolbar`
        }else{
            (`State$String$arg_1$call_getIdentifier$else$if$val_centerBtnColor$fun_BAMNToolbar`
                ?: liveLiteral("String\$arg-1\$call-getIdentifier\$else\$if\$val-centerBtnColor\$fun-BAMNToolbar", `String$arg-1$call-getIdentifier$else$if$val-centerBtnColor$fun-BAMNToolbar`).also { `State$String$arg_1$call_getIdentifier$else$if$val_centerBtnColor$fun_BAMNToolbar` = it }).value
        }
    }


    /**
     * Key for the color literal for leftBtnColor.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-getIdentifier\$else\$if\$val-leftBtnColor\$fun-BAMNToolbar", offset = 2503)
    fun `String$arg_1$call_getIdentifier$else$if$val_leftBtnColor$fun_BAMNToolbar`():String{
        // The enabled path creates this key's State at most once, the first time it finds the
        // cache empty.
        return if(!isLiveLiteralsEnabled){
            `String$arg-1$call-getIdentifier$else$if$val-leftBtnColor$fun-BAMNToolbar`
        }else{
            (`State$String$arg_1$call_getIdentifier$else$if$val_leftBtnColor$fun_BAMNToolbar`
                ?: liveLiteral("String\$arg-1\$call-getIdentifier\$else\$if\$val-leftBtnColor\$fun-BAMNToolbar", `String$arg-1$call-getIdentifier$else$if$val-leftBtnColor$fun-BAMNToolbar`).also { `State$String$arg_1$call_getIdentifier$else$if$val_leftBtnColor$fun_BAMNToolbar` = it }).value
        }
    }


    /**
     * Key for the color literal for rightBtnColor.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-getIdentifier\$else\$if\$val-rightBtnColor\$fun-BAMNToolbar", offset = 3284)
    fun `String$arg_1$call_getIdentifier$else$if$val_rightBtnColor$fun_BAMNToolbar`():String{
        // Shared pattern: the field when off, the cached State's value when on.
        return if(!isLiveLiteralsEnabled){
            `String$arg-1$call-getIdentifier$else$if$val-rightBtnColor$fun-BAMNToolbar`
        }else{
            (`State$String$arg_1$call_getIdentifier$else$if$val_rightBtnColor$fun_BAMNToolbar`
                ?: liveLiteral("String\$arg-1\$call-getIdentifier\$else\$if\$val-rightBtnColor\$fun-BAMNToolbar", `String$arg-1$call-getIdentifier$else$if$val-rightBtnColor$fun-BAMNToolbar`).also { `State$String$arg_1$call_getIdentifier$else$if$val_rightBtnColor$fun_BAMNToolbar` = it }).value
        }
    }


    /**
     * Key for the color literal for secondRightBtnColor.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-getIdentifier\$else\$if\$val-secondRightBtnColor\$fun-BAMNToolbar", offset = 3477)
    fun `String$arg_1$call_getIdentifier$else$if$val_secondRightBtnColor$fun_BAMNToolbar`():String{
        // An edit to this key reaches only this accessor; the other three button-color accessors
        // keep their own values.
        return if(!isLiveLiteralsEnabled){
            `String$arg-1$call-getIdentifier$else$if$val-secondRightBtnColor$fun-BAMNToolbar`
        }else{
            (`State$String$arg_1$call_getIdentifier$else$if$val_secondRightBtnColor$fun_BAMNToolbar`
                ?: liveLiteral("String\$arg-1\$call-getIdentifier\$else\$if\$val-secondRightBtnColor\$fun-BAMNToolbar", `String$arg-1$call-getIdentifier$else$if$val-secondRightBtnColor$fun-BAMNToolbar`).also { `State$String$arg_1$call_getIdentifier$else$if$val_secondRightBtnColor$fun_BAMNToolbar` = it }).value
        }
    }


    /**
     * Key for the drawable literal for centerBtnIcon.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-getIdentifier\$val-centerBtnIcon\$fun-BAMNToolbar", offset = 2636)
    fun `String$arg_1$call_getIdentifier$val_centerBtnIcon$fun_BAMNToolbar`():String{
        // Returns drawable, or the live value of this key's State once Live Literals are on.
        return if(!isLiveLiteralsEnabled){
            `String$arg-1$call-getIdentifier$val-centerBtnIcon$fun-BAMNToolbar`
        }else{
            (`State$String$arg_1$call_getIdentifier$val_centerBtnIcon$fun_BAMNToolbar`
                ?: liveLiteral("String\$arg-1\$call-getIdentifier\$val-centerBtnIcon\$fun-BAMNToolbar", `String$arg-1$call-getIdentifier$val-centerBtnIcon$fun-BAMNToolbar`).also { `State$String$arg_1$call_getIdentifier$val_centerBtnIcon$fun_BAMNToolbar` = it }).value
        }
    }


    /**
     * Key for the arg-1 defaultBtnColor literal holding color.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-getIdentifier\$val-defaultBtnColor\$fun-BAMNToolbar", offset = 2193)
    fun `String$arg_1$call_getIdentifier$val_defaultBtnColor$fun_BAMNToolbar`():String{
        // Separate from the arg-0 accessor above, which returns purple_primary; the two keys
        // differ at arg-0 versus arg-1.
        return if(!isLiveLiteralsEnabled){
            `String$arg-1$call-getIdentifier$val-defaultBtnColor$fun-BAMNToolbar`
        }else{
            (`State$String$arg_1$call_getIdentifier$val_defaultBtnColor$fun_BAMNToolbar`
                ?: liveLiteral("String\$arg-1\$call-getIdentifier\$val-defaultBtnColor\$fun-BAMNToolbar", `String$arg-1$call-getIdentifier$val-defaultBtnColor$fun-BAMNToolbar`).also { `State$String$arg_1$call_getIdentifier$val_defaultBtnColor$fun_BAMNToolbar` = it }).value
        }
    }


    /**
     * Key for the font literal.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-getIdentifier\$val-font\$fun-BAMNToolbar", offset = 3596)
    fun `String$arg_1$call_getIdentifier$val_font$fun_BAMNToolbar`():String{
        // Flag off gives font; flag on gives the State's value, seeded with font.
        return if(!isLiveLiteralsEnabled){
            `String$arg-1$call-getIdentifier$val-font$fun-BAMNToolbar`
        }else{
            (`State$String$arg_1$call_getIdentifier$val_font$fun_BAMNToolbar`
                ?: liveLiteral("String\$arg-1\$call-getIdentifier\$val-font\$fun-BAMNToolbar", `String$arg-1$call-getIdentifier$val-font$fun-BAMNToolbar`).also { `State$String$arg_1$call_getIdentifier$val_font$fun_BAMNToolbar` = it }).value
        }
    }


    /**
     * Key for the color literal for fontColor.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-getIdentifier\$val-fontColor\$fun-BAMNToolbar", offset = 3721)
    fun `String$arg_1$call_getIdentifier$val_fontColor$fun_BAMNToolbar`():String{
        // The State is fetched from liveLiteral on the first enabled call only and then reused.
        return if(!isLiveLiteralsEnabled){
            `String$arg-1$call-getIdentifier$val-fontColor$fun-BAMNToolbar`
        }else{
            (`State$String$arg_1$call_getIdentifier$val_fontColor$fun_BAMNToolbar`
                ?: liveLiteral("String\$arg-1\$call-getIdentifier\$val-fontColor\$fun-BAMNToolbar", `String$arg-1$call-getIdentifier$val-fontColor$fun-BAMNToolbar`).also { `State$String$arg_1$call_getIdentifier$val_fontColor$fun_BAMNToolbar` = it }).value
        }
    }


    /**
     * Key for the drawable literal for leftBtnIcon.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-getIdentifier\$val-leftBtnIcon\$fun-BAMNToolbar", offset = 2322)
    fun `String$arg_1$call_getIdentifier$val_leftBtnIcon$fun_BAMNToolbar`():String{
        // Same choice as the other BtnIcon accessors, with its own cache field.
        return if(!isLiveLiteralsEnabled){
            `String$arg-1$call-getIdentifier$val-leftBtnIcon$fun-BAMNToolbar`
        }else{
            (`State$String$arg_1$call_getIdentifier$val_leftBtnIcon$fun_BAMNToolbar`
                ?: liveLiteral("String\$arg-1\$call-getIdentifier\$val-leftBtnIcon\$fun-BAMNToolbar", `String$arg-1$call-getIdentifier$val-leftBtnIcon$fun-BAMNToolbar`).also { `State$String$arg_1$call_getIdentifier$val_leftBtnIcon$fun_BAMNToolbar` = it }).value
        }
    }


    /**
     * Key for the drawable literal for rightBtnIcon.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-getIdentifier\$val-rightBtnIcon\$fun-BAMNToolbar", offset = 2954)
    fun `String$arg_1$call_getIdentifier$val_rightBtnIcon$fun_BAMNToolbar`():String{
        // Disabled reads return drawable; enabled reads return this key's State value.
        return if(!isLiveLiteralsEnabled){
            `String$arg-1$call-getIdentifier$val-rightBtnIcon$fun-BAMNToolbar`
        }else{
            (`State$String$arg_1$call_getIdentifier$val_rightBtnIcon$fun_BAMNToolbar`
                ?: liveLiteral("String\$arg-1\$call-getIdentifier\$val-rightBtnIcon\$fun-BAMNToolbar", `String$arg-1$call-getIdentifier$val-rightBtnIcon$fun-BAMNToolbar`).also { `State$String$arg_1$call_getIdentifier$val_rightBtnIcon$fun_BAMNToolbar` = it }).value
        }
    }


    /**
     * Key for the drawable literal for secondRightBtnIcon.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-getIdentifier\$val-secondRightBtnIcon\$fun-BAMNToolbar", offset = 3100)
    fun `String$arg_1$call_getIdentifier$val_secondRightBtnIcon$fun_BAMNToolbar`():String{
        // Its cached State is kept separate from those of the other three BtnIcon keys.
        return if(!isLiveLiteralsEnabled){
            `String$arg-1$call-getIdentifier$val-secondRightBtnIcon$fun-BAMNToolbar`
        }else{
            (`State$String$arg_1$call_getIdentifier$val_secondRightBtnIcon$fun_BAMNToolbar`
                ?: liveLiteral("String\$arg-1\$call-getIdentifier\$val-secondRightBtnIcon\$fun-BAMNToolbar", `String$arg-1$call-getIdentifier$val-secondRightBtnIcon$fun-BAMNToolbar`).also { `State$String$arg_1$call_getIdentifier$val_secondRightBtnIcon$fun_BAMNToolbar` = it }).value
        }
    }


    /**
     * Key for the arg-10 literal of Preview4 holding ic_navegacion_cerrar.
     */
    @LiveLiteralInfo(key = "String\$arg-10\$call-BAMNToolbar\$fun-BAMNToolbarPreview4", offset = 9428)
    fun `String$arg_10$call_BAMNToolbar$fun_BAMNToolbarPreview4`():String{
        // Flag off returns ic_navegacion_cerrar; flag on returns the State cached for this
        // Preview4 key.
        return if(!isLiveLiteralsEnabled){
            `String$arg-10$call-BAMNToolbar$fun-BAMNToolbarPreview4`
        }else{
            (`State$String$arg_10$call_BAMNToolbar$fun_BAMNToolbarPreview4`
                ?: liveLiteral("String\$arg-10\$call-BAMNToolbar\$fun-BAMNToolbarPreview4", `String$arg-10$call-BAMNToolbar$fun-BAMNToolbarPreview4`).also { `State$String$arg_10$call_BAMNToolbar$fun_BAMNToolbarPreview4` = it }).value
        }
    }


    /**
     * Key for the arg-10 literal of PreviewThree.
     */
    @LiveLiteralInfo(key = "String\$arg-10\$call-BAMNToolbar\$fun-BAMNToolbarPreviewThree", offset = 9835)
    fun `String$arg_10$call_BAMNToolbar$fun_BAMNToolbarPreviewThree`():String{
        // Same value as the Preview4 accessor but a separate key, so live edits do not cross
        // between them.
        return if(!isLiveLiteralsEnabled){
            `String$arg-10$call-BAMNToolbar$fun-BAMNToolbarPreviewThree`
        }else{
            (`State$String$arg_10$call_BAMNToolbar$fun_BAMNToolbarPreviewThree`
                ?: liveLiteral("String\$arg-10\$call-BAMNToolbar\$fun-BAMNToolbarPreviewThree", `String$arg-10$call-BAMNToolbar$fun-BAMNToolbarPreviewThree`).also { `State$String$arg_10$call_BAMNToolbar$fun_BAMNToolbarPreviewThree` = it }).value
        }
    }


    /**
     * Key for the arg-10 literal of PreviewTwo.
     */
    @LiveLiteralInfo(key = "String\$arg-10\$call-BAMNToolbar\$fun-BAMNToolbarPreviewTwo", offset = 9075)
    fun `String$arg_10$call_BAMNToolbar$fun_BAMNToolbarPreviewTwo`():String{
        // The first enabled call seeds the State with ic_navegacion_cerrar; later calls read it
        // back.
        return if(!isLiveLiteralsEnabled){
            `String$arg-10$call-BAMNToolbar$fun-BAMNToolbarPreviewTwo`
        }else{
            (`State$String$arg_10$call_BAMNToolbar$fun_BAMNToolbarPreviewTwo`
                ?: liveLiteral("String\$arg-10\$call-BAMNToolbar\$fun-BAMNToolbarPreviewTwo", `String$arg-10$call-BAMNToolbar$fun-BAMNToolbarPreviewTwo`).also { `State$String$arg_10$call_BAMNToolbar$fun_BAMNToolbarPreviewTwo` = it }).value
        }
    }


    /**
     * Key for the arg-12 literal of Preview4.
     */
    @LiveLiteralInfo(key = "String\$arg-12\$call-BAMNToolbar\$fun-BAMNToolbarPreview4", offset = 9483)
    fun `String$arg_12$call_BAMNToolbar$fun_BAMNToolbarPreview4`():String{
        // Returns the field's string when disabled and the cached State's string when enabled.
        return if(!isLiveLiteralsEnabled){
            `String$arg-12$call-BAMNToolbar$fun-BAMNToolbarPreview4`
        }else{
            (`State$String$arg_12$call_BAMNToolbar$fun_BAMNToolbarPreview4`
                ?: liveLiteral("String\$arg-12\$call-BAMNToolbar\$fun-BAMNToolbarPreview4", `String$arg-12$call-BAMNToolbar$fun-BAMNToolbarPreview4`).also { `State$String$arg_12$call_BAMNToolbar$fun_BAMNToolbarPreview4` = it }).value
        }
    }


    /**
     * Key for the arg-12 literal of PreviewFive.
     */
    @LiveLiteralInfo(key = "String\$arg-12\$call-BAMNToolbar\$fun-BAMNToolbarPreviewFive", offset = 10638)
    fun `String$arg_12$call_BAMNToolbar$fun_BAMNToolbarPreviewFive`():String{
        // Kept apart from the arg-8 PreviewThree accessor even though both hold the same string.
        return if(!isLiveLiteralsEnabled){
            `String$arg-12$call-BAMNToolbar$fun-BAMNToolbarPreviewFive`
        }else{
            (`State$String$arg_12$call_BAMNToolbar$fun_BAMNToolbarPreviewFive`
                ?: liveLiteral("String\$arg-12\$call-BAMNToolbar\$fun-BAMNToolbarPreviewFive", `String$arg-12$call-BAMNToolbar$fun-BAMNToolbarPreviewFive`).also { `State$String$arg_12$call_BAMNToolbar$fun_BAMNToolbarPreviewFive` = it }).value
        }
    }


    /**
     * Key for the arg-2 literal of PreviewFive holding Left.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-BAMNToolbar\$fun-BAMNToolbarPreviewFive", offset = 10415)
    fun `String$arg_2$call_BAMNToolbar$fun_BAMNToolbarPreviewFive`():String{
        // Example: disabled, Left; enabled with an edit to Center, Center; the field itself stays
        // Left.
        return if(!isLiveLiteralsEnabled){
            `String$arg-2$call-BAMNToolbar$fun-BAMNToolbarPreviewFive`
        }else{
            (`State$String$arg_2$call_BAMNToolbar$fun_BAMNToolbarPreviewFive`
                ?: liveLiteral("String\$arg-2\$call-BAMNToolbar\$fun-BAMNToolbarPreviewFive", `String$arg-2$call-BAMNToolbar$fun-BAMNToolbarPreviewFive`).also { `State$String$arg_2$call_BAMNToolbar$fun_BAMNToolbarPreviewFive` = it }).value
        }
    }


    /**
     * Key for the poppins_medium literal of Preview4, the first of six such accessors.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-BAMNToolbar\$fun-BAMNToolbarPreview4", offset = 9274)
    fun `String$arg_3$call_BAMNToolbar$fun_BAMNToolbarPreview4`():String{
        // Each of the six poppins_medium accessors checks the flag and caches a State on its own.
        return if(!isLiveLiteralsEnabled){
            `String$arg-3$call-BAMNToolbar$fun-BAMNToolbarPreview4`
        }else{
            (`State$String$arg_3$call_BAMNToolbar$fun_BAMNToolbarPreview4`
                ?: liveLiteral("String\$arg-3\$call-BAMNToolbar\$fun-BAMNToolbarPreview4", `String$arg-3$call-BAMNToolbar$fun-BAMNToolbarPreview4`).also { `State$String$arg_3$call_BAMNToolbar$fun_BAMNToolbarPreview4` = it }).value
        }
    }


    /**
     * Key for the poppins_medium literal of PreviewFive.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-BAMNToolbar\$fun-BAMNToolbarPreviewFive", offset = 10444)
    fun `String$arg_3$call_BAMNToolbar$fun_BAMNToolbarPreviewFive`():String{
        // Flag off returns poppins_medium; flag on returns this key's State value.
        return if(!isLiveLiteralsEnabled){
            `String$arg-3$call-BAMNToolbar$fun-BAMNToolbarPreviewFive`
        }else{
            (`State$String$arg_3$call_BAMNToolbar$fun_BAMNToolbarPreviewFive`
                ?: liveLiteral("String\$arg-3\$call-BAMNToolbar\$fun-BAMNToolbarPreviewFive", `String$arg-3$call-BAMNToolbar$fun-BAMNToolbarPreviewFive`).also { `State$String$arg_3$call_BAMNToolbar$fun_BAMNToolbarPreviewFive` = it }).value
        }
    }


    /**
     * Key for the poppins_medium literal of PreviewFour.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-BAMNToolbar\$fun-BAMNToolbarPreviewFour", offset = 10098)
    fun `String$arg_3$call_BAMNToolbar$fun_BAMNToolbarPreviewFour`():String{
        // The State field fills on the first enabled call and is reused from then on.
        return if(!isLiveLiteralsEnabled){
            `String$arg-3$call-BAMNToolbar$fun-BAMNToolbarPreviewFour`
        }else{
            (`State$String$arg_3$call_BAMNToolbar$fun_BAMNToolbarPreviewFour`
                ?: liveLiteral("String\$arg-3\$call-BAMNToolbar\$fun-BAMNToolbarPreviewFour", `String$arg-3$call-BAMNToolbar$fun-BAMNToolbarPreviewFour`).also { `State$String$arg_3$call_BAMNToolbar$fun_BAMNToolbarPreviewFour` = it }).value
        }
    }


    /**
     * Key for the poppins_medium literal of PreviewOne.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-BAMNToolbar\$fun-BAMNToolbarPreviewOne", offset = 8567)
    fun `String$arg_3$call_BAMNToolbar$fun_BAMNToolbarPreviewOne`():String{
        // Same pattern: the plain field or the cached State, chosen per call by the flag.
        return if(!isLiveLiteralsEnabled){
            `String$arg-3$call-BAMNToolbar$fun-BAMNToolbarPreviewOne`
        }else{
            (`State$String$arg_3$call_BAMNToolbar$fun_BAMNToolbarPreviewOne`
                ?: liveLiteral("String\$arg-3\$call-BAMNToolbar\$fun-BAMNToolbarPreviewOne", `String$arg-3$call-BAMNToolbar$fun-BAMNToolbarPreviewOne`).also { `State$String$arg_3$call_BAMNToolbar$fun_BAMNToolbarPreviewOne` = it }).value
        }
    }


    /**
     * Key for the poppins_medium literal of PreviewThree.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-BAMNToolbar\$fun-BAMNToolbarPreviewThree", offset = 9681)
    fun `String$arg_3$call_BAMNToolbar$fun_BAMNToolbarPreviewThree`():String{
        // Editing this key changes PreviewThree's result alone.
        return if(!isLiveLiteralsEnabled){
            `String$arg-3$call-BAMNToolbar$fun-BAMNToolbarPreviewThree`
        }else{
            (`State$String$arg_3$call_BAMNToolbar$fun_BAMNToolbarPreviewThree`
                ?: liveLiteral("String\$arg-3\$call-BAMNToolbar\$fun-BAMNToolbarPreviewThree", `String$arg-3$call-BAMNToolbar$fun-BAMNToolbarPreviewThree`).also { `State$String$arg_3$call_BAMNToolbar$fun_BAMNToolbarPreviewThree` = it }).value
        }
    }


    /**
     * Key for the poppins_medium literal of PreviewTwo.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-BAMNToolbar\$fun-BAMNToolbarPreviewTwo", offset = 8921)
    fun `String$arg_3$call_BAMNToolbar$fun_BAMNToolbarPreviewTwo`():String{
        // Disabled reads return poppins_medium directly; enabled reads go through the State.
        return if(!isLiveLiteralsEnabled){
            `String$arg-3$call-BAMNToolbar$fun-BAMNToolbarPreviewTwo`
        }else{
            (`State$String$arg_3$call_BAMNToolbar$fun_BAMNToolbarPreviewTwo`
                ?: liveLiteral("String\$arg-3\$call-BAMNToolbar\$fun-BAMNToolbarPreviewTwo", `String$arg-3$call-BAMNToolbar$fun-BAMNToolbarPreviewTwo`).also { `State$String$arg_3$call_BAMNToolbar$fun_BAMNToolbarPreviewTwo` = it }).value
        }
    }


    /**
     * Key for the arg-5 literal of Preview4.
     */
    @LiveLiteralInfo(key = "String\$arg-5\$call-BAMNToolbar\$fun-BAMNToolbarPreview4", offset = 9341)
    fun `String$arg_5$call_BAMNToolbar$fun_BAMNToolbarPreview4`():String{
        // Returns the Preview4 arg-5 string, or its live State value once the flag is on.
        return if(!isLiveLiteralsEnabled){
            `String$arg-5$call-BAMNToolbar$fun-BAMNToolbarPreview4`
        }else{
            (`State$String$arg_5$call_BAMNToolbar$fun_BAMNToolbarPreview4`
                ?: liveLiteral("String\$arg-5\$call-BAMNToolbar\$fun-BAMNToolbarPreview4", `String$arg-5$call-BAMNToolbar$fun-BAMNToolbarPreview4`).also { `State$String$arg_5$call_BAMNToolbar$fun_BAMNToolbarPreview4` = it }).value
        }
    }


    /**
     * Key for the arg-5 literal of PreviewFive, whose value differs from the other arg-5 keys.
     */
    @LiveLiteralInfo(key = "String\$arg-5\$call-BAMNToolbar\$fun-BAMNToolbarPreviewFive", offset = 10485)
    fun `String$arg_5$call_BAMNToolbar$fun_BAMNToolbarPreviewFive`():String{
        // Has its own State, seeded with the PreviewFive value on the first enabled call.
        return if(!isLiveLiteralsEnabled){
            `String$arg-5$call-BAMNToolbar$fun-BAMNToolbarPreviewFive`
        }else{
            (`State$String$arg_5$call_BAMNToolbar$fun_BAMNToolbarPreviewFive`
                ?: liveLiteral("String\$arg-5\$call-BAMNToolbar\$fun-BAMNToolbarPreviewFive", `String$arg-5$call-BAMNToolbar$fun-BAMNToolbarPreviewFive`).also { `State$String$arg_5$call_BAMNToolbar$fun_BAMNToolbarPreviewFive` = it }).value
        }
    }


    /**
     * Key for the arg-5 literal of PreviewFour.
     */
    @LiveLiteralInfo(key = "String\$arg-5\$call-BAMNToolbar\$fun-BAMNToolbarPreviewFour", offset = 10165)
    fun `String$arg_5$call_BAMNToolbar$fun_BAMNToolbarPreviewFour`():String{
        // The flag check decides between the field and the cached State on every read.
        return if(!isLiveLiteralsEnabled){
            `String$arg-5$call-BAMNToolbar$fun-BAMNToolbarPreviewFour`
        }else{
            (`State$String$arg_5$call_BAMNToolbar$fun_BAMNToolbarPreviewFour`
                ?: liveLiteral("String\$arg-5\$call-BAMNToolbar\$fun-BAMNToolbarPreviewFour", `String$arg-5$call-BAMNToolbar$fun-BAMNToolbarPreviewFour`).also { `State$String$arg_5$call_BAMNToolbar$fun_BAMNToolbarPreviewFour` = it }).value
        }
    }


    /**
     * Key for the arg-5 literal of PreviewOne.
     */
    @LiveLiteralInfo(key = "String\$arg-5\$call-BAMNToolbar\$fun-BAMNToolbarPreviewOne", offset = 8634)
    fun `String$arg_5$call_BAMNToolbar$fun_BAMNToolbarPreviewOne`():String{
        // The first enabled call calls liveLiteral and caches the result; later calls reuse it.
        return if(!isLiveLiteralsEnabled){
            `String$arg-5$call-BAMNToolbar$fun-BAMNToolbarPreviewOne`
        }else{
            (`State$String$arg_5$call_BAMNToolbar$fun_BAMNToolbarPreviewOne`
                ?: liveLiteral("String\$arg-5\$call-BAMNToolbar\$fun-BAMNToolbarPreviewOne", `String$arg-5$call-BAMNToolbar$fun-BAMNToolbarPreviewOne`).also { `State$String$arg_5$call_BAMNToolbar$fun_BAMNToolbarPreviewOne` = it }).value
        }
    }


    /**
     * Key for the arg-5 literal of PreviewThree.
     */
    @LiveLiteralInfo(key = "String\$arg-5\$call-BAMNToolbar\$fun-BAMNToolbarPreviewThree", offset = 9748)
    fun `String$arg_5$call_BAMNToolbar$fun_BAMNToolbarPreviewThree`():String{
        // Shared pattern of field when off, State when on.
        return if(!isLiveLiteralsEnabled){
            `String$arg-5$call-BAMNToolbar$fun-BAMNToolbarPreviewThree`
        }else{
            (`State$String$arg_5$call_BAMNToolbar$fun_BAMNToolbarPreviewThree`
                ?: liveLiteral("String\$arg-5\$call-BAMNToolbar\$fun-BAMNToolbarPreviewThree", `String$arg-5$call-BAMNToolbar$fun-BAMNToolbarPreviewThree`).also { `State$String$arg_5$call_BAMNToolbar$fun_BAMNToolbarPreviewThree` = it }).value
        }
    }


    /**
     * Key for the arg-5 literal of PreviewTwo.
     */
    @LiveLiteralInfo(key = "String\$arg-5\$call-BAMNToolbar\$fun-BAMNToolbarPreviewTwo", offset = 8988)
    fun `String$arg_5$call_BAMNToolbar$fun_BAMNToolbarPreviewTwo`():String{
        // An edit under this key does not reach the other arg-5 accessors.
        return if(!isLiveLiteralsEnabled){
            `String$arg-5$call-BAMNToolbar$fun-BAMNToolbarPreviewTwo`
        }else{
            (`State$String$arg_5$call_BAMNToolbar$fun_BAMNToolbarPreviewTwo`
                ?: liveLiteral("String\$arg-5\$call-BAMNToolbar\$fun-BAMNToolbarPreviewTwo", `String$arg-5$call-BAMNToolbar$fun-BAMNToolbarPreviewTwo`).also { `State$String$arg_5$call_BAMNToolbar$fun_BAMNToolbarPreviewTwo` = it }).value
        }
    }


    /**
     * Key for the ic_navegacion_back literal of Preview4, the first of five.
     */
    @LiveLiteralInfo(key = "String\$arg-6\$call-BAMNToolbar\$fun-BAMNToolbarPreview4", offset = 9381)
    fun `String$arg_6$call_BAMNToolbar$fun_BAMNToolbarPreview4`():String{
        // Flag off returns ic_navegacion_back; flag on returns this key's State value.
        return if(!isLiveLiteralsEnabled){
            `String$arg-6$call-BAMNToolbar$fun-BAMNToolbarPreview4`
        }else{
            (`State$String$arg_6$call_BAMNToolbar$fun_BAMNToolbarPreview4`
                ?: liveLiteral("String\$arg-6\$call-BAMNToolbar\$fun-BAMNToolbarPreview4", `String$arg-6$call-BAMNToolbar$fun-BAMNToolbarPreview4`).also { `State$String$arg_6$call_BAMNToolbar$fun_BAMNToolbarPreview4` = it }).value
        }
    }


    /**
     * Key for the ic_navegacion_back literal of PreviewFive.
     */
    @LiveLiteralInfo(key = "String\$arg-6\$call-BAMNToolbar\$fun-BAMNToolbarPreviewFive", offset = 10524)
    fun `String$arg_6$call_BAMNToolbar$fun_BAMNToolbarPreviewFive`():String{
        // Its State is created lazily and kept independent of the other four back-icon keys.
        return if(!isLiveLiteralsEnabled){
            `String$arg-6$call-BAMNToolbar$fun-BAMNToolbarPreviewFive`
        }else{
            (`State$String$arg_6$call_BAMNToolbar$fun_BAMNToolbarPreviewFive`
                ?: liveLiteral("String\$arg-6\$call-BAMNToolbar\$fun-BAMNToolbarPreviewFive", `String$arg-6$call-BAMNToolbar$fun-BAMNToolbarPreviewFive`).also { `State$String$arg_6$call_BAMNToolbar$fun_BAMNToolbarPreviewFive` = it }).value
        }
    }


    /**
     * Key for the ic_navegacion_back literal of PreviewOne.
     */
    @LiveLiteralInfo(key = "String\$arg-6\$call-BAMNToolbar\$fun-BAMNToolbarPreviewOne", offset = 8674)
    fun `String$arg_6$call_BAMNToolbar$fun_BAMNToolbarPreviewOne`():String{
        // Same choice between plain field and cached State as its siblings.
        return if(!isLiveLiteralsEnabled){
            `String$arg-6$call-BAMNToolbar$fun-BAMNToolbarPreviewOne`
        }else{
            (`State$String$arg_6$call_BAMNToolbar$fun_BAMNToolbarPreviewOne`
                ?: liveLiteral("String\$arg-6\$call-BAMNToolbar\$fun-BAMNToolbarPreviewOne", `String$arg-6$call-BAMNToolbar$fun-BAMNToolbarPreviewOne`).also { `State$String$arg_6$call_BAMNToolbar$fun_BAMNToolbarPreviewOne` = it }).value
        }
    }


    /**
     * Key for the ic_navegacion_back literal of PreviewThree.
     */
    @LiveLiteralInfo(key = "String\$arg-6\$call-BAMNToolbar\$fun-BAMNToolbarPreviewThree", offset = 9788)
    fun `String$arg_6$call_BAMNToolbar$fun_BAMNToolbarPreviewThree`():String{
        // Disabled reads return ic_navegacion_back directly; enabled reads use the cached State.
        return if(!isLiveLiteralsEnabled){
            `String$arg-6$call-BAMNToolbar$fun-BAMNToolbarPreviewThree`
        }else{
            (`State$String$arg_6$call_BAMNToolbar$fun_BAMNToolbarPreviewThree`
                ?: liveLiteral("String\$arg-6\$call-BAMNToolbar\$fun-BAMNToolbarPreviewThree", `String$arg-6$call-BAMNToolbar$fun-BAMNToolbarPreviewThree`).also { `State$String$arg_6$call_BAMNToolbar$fun_BAMNToolbarPreviewThree` = it }).value
        }
    }


    /**
     * Key for the ic_navegacion_back literal of PreviewTwo.
     */
    @LiveLiteralInfo(key = "String\$arg-6\$call-BAMNToolbar\$fun-BAMNToolbarPreviewTwo", offset = 9028)
    fun `String$arg_6$call_BAMNToolbar$fun_BAMNToolbarPreviewTwo`():String{
        // The first enabled call seeds the State with ic_navegacion_back and stores it.
        return if(!isLiveLiteralsEnabled){
            `String$arg-6$call-BAMNToolbar$fun-BAMNToolbarPreviewTwo`
        }else{
            (`State$String$arg_6$call_BAMNToolbar$fun_BAMNToolbarPreviewTwo`
                ?: liveLiteral("String\$arg-6\$call-BAMNToolbar\$fun-BAMNToolbarPreviewTwo", `String$arg-6$call-BAMNToolbar$fun-BAMNToolbarPreviewTwo`).also { `State$String$arg_6$call_BAMNToolbar$fun_BAMNToolbarPreviewTwo` = it }).value
        }
    }


    /**
     * Key for the arg-7 literal of PreviewFive holding white_copy.
     */
    @LiveLiteralInfo(key = "String\$arg-7\$call-BAMNToolbar\$fun-BAMNToolbarPreviewFive", offset = 10593)
    fun `String$arg_7$call_BAMNToolbar$fun_BAMNToolbarPreviewFive`():String{
        // Example: disabled, white_copy; enabled and unedited, white_copy from the State; enabled
        // after an edit, the edited text.
        return if(!isLiveLiteralsEnabled){
            `String$arg-7$call-BAMNToolbar$fun-BAMNToolbarPreviewFive`
        }else{
            (`State$String$arg_7$call_BAMNToolbar$fun_BAMNToolbarPreviewFive`
                ?: liveLiteral("String\$arg-7\$call-BAMNToolbar\$fun-BAMNToolbarPreviewFive", `String$arg-7$call-BAMNToolbar$fun-BAMNToolbarPreviewFive`).also { `State$String$arg_7$call_BAMNToolbar$fun_BAMNToolbarPreviewFive` = it }).value
        }
    }


    /**
     * Key for the arg-8 literal of PreviewThree.
     */
    @LiveLiteralInfo(key = "String\$arg-8\$call-BAMNToolbar\$fun-BAMNToolbarPreviewThree", offset = 9885)
    fun `String$arg_8$call_BAMNToolbar$fun_BAMNToolbarPreviewThree`():String{
        // Has a State separate from PreviewFive's arg-12 accessor, which holds the same string.
        return if(!isLiveLiteralsEnabled){
            `String$arg-8$call-BAMNToolbar$fun-BAMNToolbarPreviewThree`
        }else{
            (`State$String$arg_8$call_BAMNToolbar$fun_BAMNToolbarPreviewThree`
                ?: liveLiteral("String\$arg-8\$call-BAMNToolbar\$fun-BAMNToolbarPreviewThree", `String$arg-8$call-BAMNToolbar$fun-BAMNToolbarPreviewThree`).also { `State$String$arg_8$call_BAMNToolbar$fun_BAMNToolbarPreviewThree` = it }).value
        }
    }


    /**
     * Key for the param-centerBtnIconId literal.
     */
    @LiveLiteralInfo(key = "String\$param-centerBtnIconId\$fun-BAMNToolbar", offset = 1456)
    fun `String$param_centerBtnIconId$fun_BAMNToolbar`():String{
        // Returns the field's string while the flag is off, otherwise the value of the State
        // created once under this key.
        return if(!isLiveLiteralsEnabled){
            `String$param-centerBtnIconId$fun-BAMNToolbar`
        }else{
            (`State$String$param_centerBtnIconId$fun_BAMNToolbar`
                ?: liveLiteral("String\$param-centerBtnIconId\$fun-BAMNToolbar", `String$param-centerBtnIconId$fun-BAMNToolbar`).also { `State$String$param_centerBtnIconId$fun_BAMNToolbar` = it }).value
        }
    }


    /**
     * Key for the param-colorBackgroundProgressBar literal.
     */
    @LiveLiteralInfo(key = "String\$param-colorBackgroundProgressBar\$fun-BAMNToolbar", offset = 1857)
    fun `String$param_colorBackgroundProgressBar$fun_BAMNToolbar`():String{
        // Flag off gives the field's string; flag on gives the cached State's string, seeded from
        // that field.
        return if(!isLiveLiteralsEnabled){
            `String$param-colorBackgroundProgressBar$fun-BAMNToolbar`
        }else{
            (`State$String$param_colorBackgroundProgressBar$fun_BAMNToolbar`
                ?: liveLiteral("String\$param-colorBackgroundProgressBar\$fun-BAMNToolbar", `String$param-colorBackgroundProgressBar$fun-BAMNToolbar`).also { `State$String$param_colorBackgroundProgressBar$fun_BAMNToolbar` = it }).value
        }
    }


    /**
     * Key for the param-colorCenterBtn literal.
     */
    @LiveLiteralInfo(key = "String\$param-colorCenterBtn\$fun-BAMNToolbar", offset = 1489)
    fun `String$param_colorCenterBtn$fun_BAMNToolbar`():String{
        // Same flag-then-cache path as the other color parameter accessors.
        return if(!isLiveLiteralsEnabled){
            `String$param-colorCenterBtn$fun-BAMNToolbar`
        }else{
            (`State$String$param_colorCenterBtn$fun_BAMNToolbar`
                ?: liveLiteral("String\$param-colorCenterBtn\$fun-BAMNToolbar", `String$param-colorCenterBtn$fun-BAMNToolbar`).also { `State$String$param_colorCenterBtn$fun_BAMNToolbar` = it }).value
        }
    }


    /**
     * Key for the param-colorLeftBtn literal.
     */
    @LiveLiteralInfo(key = "String\$param-colorLeftBtn\$fun-BAMNToolbar", offset = 1422)
    fun `String$param_colorLeftBtn$fun_BAMNToolbar`():String{
        // The State for this key is created on the first enabled call and reused afterwards.
        return if(!isLiveLiteralsEnabled){
            `String$param-colorLeftBtn$fun-BAMNToolbar`
        }else{
            (`State$String$param_colorLeftBtn$fun_BAMNToolbar`
                ?: liveLiteral("String\$param-colorLeftBtn\$fun-BAMNToolbar", `String$param-colorLeftBtn$fun-BAMNToolbar`).also { `State$String$param_colorLeftBtn$fun_BAMNToolbar` = it }).value
        }
    }


    /**
     * Key for the param-colorProgressbar literal, distinct from the colorBackgroundProgressBar
     * key.
     */
    @LiveLiteralInfo(key = "String\$param-colorProgressbar\$fun-BAMNToolbar", offset = 1793)
    fun `String$param_colorProgressbar$fun_BAMNToolbar`():String{
        // Disabled reads return the field; enabled reads return the State's current value.
        return if(!isLiveLiteralsEnabled){
            `String$param-colorProgressbar$fun-BAMNToolbar`
        }else{
            (`State$String$param_colorProgressbar$fun_BAMNToolbar`
                ?: liveLiteral("String\$param-colorProgressbar\$fun-BAMNToolbar", `String$param-colorProgressbar$fun-BAMNToolbar`).also { `State$String$param_colorProgressbar$fun_BAMNToolbar` = it }).value
        }
    }


    /**
     * Key for the param-colorRightBtn literal.
     */
    @LiveLiteralInfo(key = "String\$param-colorRightBtn\$fun-BAMNToolbar", offset = 1554)
    fun `String$param_colorRightBtn$fun_BAMNToolbar`():String{
        // Has its own cache field, so edits to colorRightBtnSecond do not reach it.
        return if(!isLiveLiteralsEnabled){
            `String$param-colorRightBtn$fun-BAMNToolbar`
        }else{
            (`State$String$param_colorRightBtn$fun_BAMNToolbar`
                ?: liveLiteral("String\$param-colorRightBtn\$fun-BAMNToolbar", `String$param-colorRightBtn$fun-BAMNToolbar`).also { `State$String$param_colorRightBtn$fun_BAMNToolbar` = it }).value
        }
    }


    /**
     * Key for the param-colorRightBtnSecond literal.
     */
    @LiveLiteralInfo(key = "String\$param-colorRightBtnSecond\$fun-BAMNToolbar", offset = 1631)
    fun `String$param_colorRightBtnSecond$fun_BAMNToolbar`():String{
        // Same two-way choice, with a State separate from the colorRightBtn accessor.
        return if(!isLiveLiteralsEnabled){
            `String$param-colorRightBtnSecond$fun-BAMNToolbar`
        }else{
            (`State$String$param_colorRightBtnSecond$fun_BAMNToolbar`
                ?: liveLiteral("String\$param-colorRightBtnSecond\$fun-BAMNToolbar", `String$param-colorRightBtnSecond$fun-BAMNToolbar`).also { `State$String$param_colorRightBtnSecond$fun_BAMNToolbar` = it }).value
        }
    }


    /**
     * Key for the param-leftBtnIconId literal.
     */
    @LiveLiteralInfo(key = "String\$param-leftBtnIconId\$fun-BAMNToolbar", offset = 1391)
    fun `String$param_leftBtnIconId$fun_BAMNToolbar`():String{
        // Returns the plain string or the cached State's value, depending on the flag at call
        // time.
        return if(!isLiveLiteralsEnabled){
            `String$param-leftBtnIconId$fun-BAMNToolbar`
        }else{
            (`State$String$param_leftBtnIconId$fun_BAMNToolbar`
                ?: liveLiteral("String\$param-leftBtnIconId\$fun-BAMNToolbar", `String$param-leftBtnIconId$fun-BAMNToolbar`).also { `State$String$param_leftBtnIconId$fun_BAMNToolbar` = it }).value
        }
    }


    /**
     * Key for the param-rightBtnIconId literal.
     */
    @LiveLiteralInfo(key = "String\$param-rightBtnIconId\$fun-BAMNToolbar", offset = 1522)
    fun `String$param_rightBtnIconId$fun_BAMNToolbar`():String{
        // The Elvis operator creates the State only when the cache is empty.
        return if(!isLiveLiteralsEnabled){
            `String$param-rightBtnIconId$fun-BAMNToolbar`
        }else{
            (`State$String$param_rightBtnIconId$fun_BAMNToolbar`
                ?: liveLiteral("String\$param-rightBtnIconId\$fun-BAMNToolbar", `String$param-rightBtnIconId$fun-BAMNToolbar`).also { `State$String$param_rightBtnIconId$fun_BAMNToolbar` = it }).value
        }
    }


    /**
     * Key for the param-secondRightBtnIconId literal.
     */
    @LiveLiteralInfo(key = "String\$param-secondRightBtnIconId\$fun-BAMNToolbar", offset = 1593)
    fun `String$param_secondRightBtnIconId$fun_BAMNToolbar`():String{
        // Disabled reads return the field; enabled reads return this key's State value.
        return if(!isLiveLiteralsEnabled){
            `String$param-secondRightBtnIconId$fun-BAMNToolbar`
        }else{
            (`State$String$param_secondRightBtnIconId$fun_BAMNToolbar`
                ?: liveLiteral("String\$param-secondRightBtnIconId\$fun-BAMNToolbar", `String$param-secondRightBtnIconId$fun-BAMNToolbar`).also { `State$String$param_secondRightBtnIconId$fun_BAMNToolbar` = it }).value
        }
    }


    /**
     * Key for the param-titleAlignment literal holding Center. It must match the string passed to
     * liveLiteral in the body.
     */
    @LiveLiteralInfo(key = "String\$param-titleAlignment\$fun-BAMNToolbar", offset = 1272)
    fun `String$param_titleAlignment$fun_BAMNToolbar`():String{
        // Example: disabled, Center; enabled after tooling sets this key to Left, Left; turning
        // the flag off again returns Center from the field.
        return if(!isLiveLiteralsEnabled){
            `String$param-titleAlignment$fun-BAMNToolbar`
        }else{
            (`State$String$param_titleAlignment$fun_BAMNToolbar`
                ?: liveLiteral("String\$param-titleAlignment\$fun-BAMNToolbar", `String$param-titleAlignment$fun-BAMNToolbar`).also { `State$String$param_titleAlignment$fun_BAMNToolbar` = it }).value
        }
    }

}
