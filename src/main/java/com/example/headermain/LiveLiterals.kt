/*
 * Supplies the Int, String and Boolean constants used by two composable UI files through accessor
 * functions that return either a fixed value or the value of a runtime State. Each accessor first
 * checks isLiveLiteralsEnabled. When the flag is false, the accessor returns the literal directly
 * and never touches its cache field. When the flag is true, it reads a private nullable State
 * field, creates the State on first use with liveLiteral(key, default) and stores it, then returns
 * that State's current value. Each cache field belongs to one accessor, starts null and is never
 * cleared in this code, and every accessor passes liveLiteral the same key text as its
 * LiveLiteralInfo annotation.
 */
package com.example.headermain

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.InternalComposeApi

/**
 * Object holding the live literal values.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/builduser/Documents/ci/workspace/app_android/integracion/common/visualcomponents/src/main/java/com/example/visualcomponents/uicatalog/compose/widget/support/GSVCSearchBar.kt")
object `LiveLiterals$GSVCSearchBarKt` {
    /**
     * Cache for the State behind the accessor below it. It stays null until that accessor is first
     * called while live literals are enabled, and from then on it holds the State that liveLiteral
     * returned.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$val-tmp0_modifier$fun-SearchAppBar`: State<Int>? = null
    /**
     * @return The value associated to the key "Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$val-tmp0_modifier$fun-SearchAppBar"
     */
    @LiveLiteralInfo(
        key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$val-tmp0_modifier\$fun-SearchAppBar",
        offset = 2880
    )
    /**
     * Returns 10 when live literals are off. When they are on, the first call creates a State
     * seeded with 10 and stores it in the field above, and later calls return that State's current
     * value rather than the literal.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp0_modifier$fun_SearchAppBar`(): Int {
        // The flag is read on every call rather than once. While it is off, this accessor neither
        // reads nor writes the cache field, so the field can stay null for the whole run.
        if (!isLiveLiteralsEnabled) {
            return 10
        }
        // Copied into a local so that the null check, the store and the final read all work on the
        // same reference.
        var tmp1_group = `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$val-tmp0_modifier$fun-SearchAppBar`
        // Only the first call made with the flag on reaches the body of this branch. Every later
        // call finds the stored State and skips liveLiteral.
        if (tmp1_group == null) {
            // The literal is passed as the starting value, so the enabled path and the disabled
            // path both yield 10 until the State's value changes.
            tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$val-tmp0_modifier\$fun-SearchAppBar", 10)
            // Storing the State here is what makes it reusable. Without this step, liveLiteral
            // would run on every enabled call.
            `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$val-tmp0_modifier$fun-SearchAppBar` = tmp1_group
        }
        // Reading .value goes through the State object rather than returning the literal. This
        // makes the enabled path follow whatever the State currently holds.
        return tmp1_group.value
    }
    private var `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-clip$val-tmp0_modifier$fun-SearchAppBar`: State<Int>? = null
    /**
     * @return The value associated to the key "Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-clip$val-tmp0_modifier$fun-SearchAppBar"
     */
    @LiveLiteralInfo(
        key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$val-tmp0_modifier\$fun-SearchAppBar",
        offset = 2836
    )
    /**
     * Follows the same lazy pattern with the default 56. With the flag off, the call returns 56.
     * With it on, the first call stores a State seeded with 56 and returns 56, and later calls
     * return that State's value.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$val_tmp0_modifier$fun_SearchAppBar`(): Int {
        if (!isLiveLiteralsEnabled) {
            return 56
        }
        var tmp1_group = `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-clip$val-tmp0_modifier$fun-SearchAppBar`
        if (tmp1_group == null) {
            // The key is unique within this object, so this State is independent of the other Int
            // accessors.
            tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$val-tmp0_modifier\$fun-SearchAppBar", 56)
            `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-clip$val-tmp0_modifier$fun-SearchAppBar` = tmp1_group
        }
        return tmp1_group.value
    }
    private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$val-tmp0_modifier$fun-DefaultAppBar`: State<Int>? = null
    /**
     * @return The value associated to the key "Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$val-tmp0_modifier$fun-DefaultAppBar"
     */
    @LiveLiteralInfo(
        key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$val-tmp0_modifier\$fun-DefaultAppBar",
        offset = 2073
    )
    /**
     * Shares the literal 10 with two other accessors but has its own key and its own cache field.
     * Each of the three therefore keeps a separate State, and a change to one leaves the other two
     * at their own values.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp0_modifier$fun_DefaultAppBar`(): Int {
        if (!isLiveLiteralsEnabled) {
            return 10
        }
        var tmp1_group = `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$val-tmp0_modifier$fun-DefaultAppBar`
        if (tmp1_group == null) {
            // The State is seeded with the same 10 that the disabled branch returns, so turning
            // the flag on does not by itself change the result.
            tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$val-tmp0_modifier\$fun-DefaultAppBar", 10)
            `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$val-tmp0_modifier$fun-DefaultAppBar` = tmp1_group
        }
        return tmp1_group.value
    }
    private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$arg-0$call-Box$fun-$anonymous$$arg-6$call-Surface$fun-SearchAppBar`: State<Int>? = null
    /**
     * @return The value associated to the key "Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$arg-0$call-Box$fun-$anonymous$$arg-6$call-Surface$fun-SearchAppBar"
     */
    @LiveLiteralInfo(
        key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-SearchAppBar",
        offset = 3034
    )
    /**
     * Also defaults to 10. It has a distinct key, so it is kept apart from the other two accessors
     * that return 10.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_SearchAppBar`(): Int {
        if (!isLiveLiteralsEnabled) {
            return 10
        }
        var tmp1_group = `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$arg-0$call-Box$fun-$anonymous$$arg-6$call-Surface$fun-SearchAppBar`
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-SearchAppBar", 10)
            `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$arg-0$call-Box$fun-$anonymous$$arg-6$call-Surface$fun-SearchAppBar` = tmp1_group
        }
        return tmp1_group.value
    }
    /**
     * String caches work exactly like the Int ones. The field type is State<String>? and it is
     * null until the first enabled call.
     */
    private var `String$arg-0$call-Text$fun-$anonymous$$arg-0$call-TopAppBar$fun-DefaultAppBar`: State<String>? = null
    /**
     * @return The value associated to the key "String$arg-0$call-Text$fun-$anonymous$$arg-0$call-TopAppBar$fun-DefaultAppBar"
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-DefaultAppBar",
        offset = 2142
    )
    /**
     * Returns "Buscar" when the flag is off. Otherwise it returns the value of the State created
     * on the first enabled call, which is seeded with "Buscar".
     */
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_DefaultAppBar`(): String {
        if (!isLiveLiteralsEnabled) {
            return "Buscar"
        }
        var tmp1_group = `String$arg-0$call-Text$fun-$anonymous$$arg-0$call-TopAppBar$fun-DefaultAppBar`
        if (tmp1_group == null) {
            // The String overload of liveLiteral is used here, so the resulting State is typed to
            // String and matches the field above.
            tmp1_group = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-DefaultAppBar", "Buscar")
            `String$arg-0$call-Text$fun-$anonymous$$arg-0$call-TopAppBar$fun-DefaultAppBar` = tmp1_group
        }
        return tmp1_group.value
    }
    private var `String$arg-1$call-Icon$fun-$anonymous$$arg-4$call-IconButton$fun-$anonymous$$arg-3$call-TopAppBar$fun-DefaultAppBar`: State<String>? = null
    /**
     * @return The value associated to the key "String$arg-1$call-Icon$fun-$anonymous$$arg-4$call-IconButton$fun-$anonymous$$arg-3$call-TopAppBar$fun-DefaultAppBar"
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-DefaultAppBar",
        offset = 2403
    )
    /**
     * Returns "Search Icon" when the flag is off and otherwise the cached State's value. Another
     * accessor below returns the same text under a different key, and the two States do not affect
     * each other.
     */
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_DefaultAppBar`(): String {
        if (!isLiveLiteralsEnabled) {
            return "Search Icon"
        }
        var tmp1_group = `String$arg-1$call-Icon$fun-$anonymous$$arg-4$call-IconButton$fun-$anonymous$$arg-3$call-TopAppBar$fun-DefaultAppBar`
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-DefaultAppBar", "Search Icon")
            `String$arg-1$call-Icon$fun-$anonymous$$arg-4$call-IconButton$fun-$anonymous$$arg-3$call-TopAppBar$fun-DefaultAppBar` = tmp1_group
        }
        return tmp1_group.value
    }
    private var `String$arg-0$call-Text$fun-$anonymous$$arg-7$call-TextField$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-Surface$fun-SearchAppBar`: State<String>? = null
    /**
     * @return The value associated to the key "String$arg-0$call-Text$fun-$anonymous$$arg-7$call-TextField$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-Surface$fun-SearchAppBar"
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-SearchAppBar",
        offset = 3431
    )
    /**
     * Returns "Search here..." when disabled. When enabled, it creates the State on first use and
     * returns its value from then on.
     */
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_TextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_SearchAppBar`(): String {
        if (!isLiveLiteralsEnabled) {
            return "Search here..."
        }
        var tmp1_group = `String$arg-0$call-Text$fun-$anonymous$$arg-7$call-TextField$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-Surface$fun-SearchAppBar`
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-SearchAppBar", "Search here...")
            `String$arg-0$call-Text$fun-$anonymous$$arg-7$call-TextField$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-Surface$fun-SearchAppBar` = tmp1_group
        }
        return tmp1_group.value
    }
    private var `String$arg-1$call-Icon$fun-$anonymous$$arg-4$call-IconButton$fun-$anonymous$$arg-8$call-TextField$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-Surface$fun-SearchAppBar`: State<String>? = null
    /**
     * @return The value associated to the key "String$arg-1$call-Icon$fun-$anonymous$$arg-4$call-IconButton$fun-$anonymous$$arg-8$call-TextField$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-Surface$fun-SearchAppBar"
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-8\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-SearchAppBar",
        offset = 4050
    )
    /**
     * Same text as the other "Search Icon" accessor but a separate key and field. Changing one
     * State leaves this one unchanged.
     */
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_8$call_TextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_SearchAppBar`(): String {
        if (!isLiveLiteralsEnabled) {
            return "Search Icon"
        }
        var tmp1_group = `String$arg-1$call-Icon$fun-$anonymous$$arg-4$call-IconButton$fun-$anonymous$$arg-8$call-TextField$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-Surface$fun-SearchAppBar`
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-8\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-SearchAppBar", "Search Icon")
            `String$arg-1$call-Icon$fun-$anonymous$$arg-4$call-IconButton$fun-$anonymous$$arg-8$call-TextField$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-Surface$fun-SearchAppBar` = tmp1_group
        }
        return tmp1_group.value
    }
    private var `String$arg-0$call-invoke$branch$if$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-9$call-TextField$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-Surface$fun-SearchAppBar`: State<String>? = null
    /**
     * @return The value associated to the key "String$arg-0$call-invoke$branch$if$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-9$call-TextField$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-Surface$fun-SearchAppBar"
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-9\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-SearchAppBar",
        offset = 4375
    )
    /**
     * Follows the same lazy pattern. The disabled branch and the seed passed to liveLiteral use
     * one identical literal, so both paths agree until the State changes.
     */
    fun `String$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_9$call_TextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_SearchAppBar`(): String {
        if (!isLiveLiteralsEnabled) {
            return ""
        }
        var tmp1_group = `String$arg-0$call-invoke$branch$if$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-9$call-TextField$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-Surface$fun-SearchAppBar`
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("String\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-9\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-SearchAppBar", "")
            `String$arg-0$call-invoke$branch$if$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-9$call-TextField$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-Surface$fun-SearchAppBar` = tmp1_group
        }
        return tmp1_group.value
    }
    private var `String$arg-1$call-Image$fun-$anonymous$$arg-4$call-IconButton$fun-$anonymous$$arg-9$call-TextField$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-Surface$fun-SearchAppBar`: State<String>? = null
    /**
     * @return The value associated to the key "String$arg-1$call-Image$fun-$anonymous$$arg-4$call-IconButton$fun-$anonymous$$arg-9$call-TextField$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-Surface$fun-SearchAppBar"
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-9\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-SearchAppBar",
        offset = 4725
    )
    /**
     * Returns "cancelar" when the flag is off. Otherwise it returns the value of the State created
     * with that literal on the first enabled call.
     */
    fun `String$arg_1$call_Image$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_9$call_TextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_SearchAppBar`(): String {
        if (!isLiveLiteralsEnabled) {
            return "cancelar"
        }
        var tmp1_group = `String$arg-1$call-Image$fun-$anonymous$$arg-4$call-IconButton$fun-$anonymous$$arg-9$call-TextField$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-Surface$fun-SearchAppBar`
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-9\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-SearchAppBar", "cancelar")
            `String$arg-1$call-Image$fun-$anonymous$$arg-4$call-IconButton$fun-$anonymous$$arg-9$call-TextField$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-Surface$fun-SearchAppBar` = tmp1_group
        }
        return tmp1_group.value
    }
    /**
     * Cache of type State<Boolean>?, created lazily by the accessor that follows it.
     */
    private var `Boolean$arg-14$call-TextField$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-Surface$fun-SearchAppBar`: State<Boolean>? = null
    /**
     * @return The value associated to the key "Boolean$arg-14$call-TextField$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-Surface$fun-SearchAppBar"
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-14\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-SearchAppBar",
        offset = 3674
    )
    /**
     * Returns true while live literals are off. When they are on, it stores a State seeded with
     * true on the first call and returns that State's value each time.
     */
    fun `Boolean$arg_14$call_TextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_SearchAppBar`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return true
        }
        var tmp1_group = `Boolean$arg-14$call-TextField$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-Surface$fun-SearchAppBar`
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("Boolean\$arg-14\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-SearchAppBar", true)
            `Boolean$arg-14$call-TextField$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-Surface$fun-SearchAppBar` = tmp1_group
        }
        return tmp1_group.value
    }
    private var `String$arg-0$call-SearchAppBar$fun-SearchAppBarPreview`: State<String>? = null
    /**
     * @return The value associated to the key "String$arg-0$call-SearchAppBar$fun-SearchAppBarPreview"
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-SearchAppBar\$fun-SearchAppBarPreview",
        offset = 5540
    )
    /**
     * Returns "Some random text" when disabled. When enabled, the first call creates and caches
     * the State and every later call reuses it.
     */
    fun `String$arg_0$call_SearchAppBar$fun_SearchAppBarPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return "Some random text"
        }
        var tmp1_group = `String$arg-0$call-SearchAppBar$fun-SearchAppBarPreview`
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("String\$arg-0\$call-SearchAppBar\$fun-SearchAppBarPreview", "Some random text")
            `String$arg-0$call-SearchAppBar$fun-SearchAppBarPreview` = tmp1_group
        }
        return tmp1_group.value
    }
}

/**
 * Holds the same kind of accessor written as single expressions, and each accessor reads its
 * default from a private var instead of an inline literal. The shape is: if the flag is off,
 * return the default; else return state?.value, or call liveLiteral(key, default), store the
 * result with also, and return its value.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devops/Documents/CloudBeesNode/workspace/CICD_GSSASuperAppComunesCarriles_Android/integracion/GSSACommon/GSSAVisualComponents/src/main/java/mx/com/elvalio/gssavisualcomponents/uicatalog/compose/widget/support/GSVCShearchCard.kt")
object `LiveLiterals$GSVCShearchCardKt` {
    /**
     * Default read by the height accessor on every call. The disabled path returns whatever this
     * var holds at that moment, which is 70 as written here.
     */
    private var cardHeight = 70

    /**
     * Default for the width accessor, 350 as written. It is also the seed given to liveLiteral on
     * the first enabled call.
     */
    private var cardWidth = 350

    /**
     * Default of 0 for the accessor keyed on arg-5 of Surface. It is returned directly while the
     * flag is off.
     */
    private var surfaceDp = 0

    /**
     * Default of 8 for the accessor keyed on the Row padding.
     */
    private var rowPadding = 8

    /**
     * Default of 10 for the accessor keyed on the Spacer padding.
     */
    private var spacerPadding = 10

    /**
     * Default of 20 for the accessor keyed on the size call.
     */
    private var iconSize = 20

    /**
     * Default text for the accessor whose key contains call-d.
     */
    private var searchedText = "Searched Text"

    /**
     * Default text for the accessor whose key contains call-d-1.
     */
    private var viewModelText = "Devielve al ViewModel"

    /**
     * Default for the accessor keyed on arg-6 of GlideImage. It is read on each call like the
     * others.
     */
    private var glideUrl = ""

    /**
     * Default for the accessor keyed on the urlImage parameter.
     */
    private var urlImage = ""

    /**
     * Stays null until the height accessor first runs with the flag on. After that it holds the
     * State returned by liveLiteral.
     */
    private var cardHeightState: State<Int>? = null

    /**
     * Cache for the width accessor. It is set once, inside also, on the first enabled call.
     */
    private var cardWidthState: State<Int>? = null

    /**
     * Cache for the accessor that defaults to surfaceDp.
     */
    private var surfaceDpState: State<Int>? = null

    /**
     * Cache for the accessor that defaults to rowPadding.
     */
    private var rowPaddingState: State<Int>? = null

    /**
     * Cache for the accessor that defaults to spacerPadding.
     */
    private var spacerPaddingState: State<Int>? = null

    /**
     * Cache for the accessor that defaults to iconSize.
     */
    private var iconSizeState: State<Int>? = null

    /**
     * Cache for the accessor that defaults to searchedText.
     */
    private var searchedTextState: State<String>? = null

    /**
     * Cache for the accessor that defaults to viewModelText.
     */
    private var viewModelTextState: State<String>? = null

    /**
     * Cache for the accessor that defaults to glideUrl.
     */
    private var glideUrlState: State<String>? = null

    /**
     * Cache for the accessor that defaults to urlImage.
     */
    private var urlImageState: State<String>? = null

    /**
     * The elvis operator belongs to the else branch. With the flag off, the result is cardHeight,
     * which is 70. With it on and cardHeightState null, liveLiteral(key, 70) runs, also stores it,
     * and 70 is returned. Once the State is stored, its value is a non-null Int, so the elvis
     * never reaches liveLiteral again.
     */
    @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$arg-0\$call-Surface\$fun-GSVCSearchCard", offset = 1721)
    fun `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-width$arg-0$call-Surface$fun-GSVCSearchCard`(): Int =
        if (!isLiveLiteralsEnabled) cardHeight else cardHeightState?.value
            ?: liveLiteral("Int$$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$arg-0\$call-Surface\$fun-GSVCSearchCard",
            cardHeight).also { cardHeightState = it }.value

    /**
     * Same expression as the height accessor with cardWidth. For example, a first enabled call
     * stores a State seeded with 350 and returns 350, and a later call returns
     * cardWidthState.value.
     */
    @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Surface\$fun-GSVCSearchCard", offset = 1747)
    fun `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Surface$fun-GSVCSearchCard`(): Int =
        if (!isLiveLiteralsEnabled) cardWidth else cardWidthState?.value
            ?: liveLiteral("Int$$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Surface\$fun-GSVCSearchCard",
            cardWidth).also { cardWidthState = it }.value

    /**
     * With surfaceDp at 0, both branches yield 0 until the State changes. A stored State whose
     * value is 0 still counts as non-null, so it is reused and not recreated.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Surface\$fun-GSVCSearchCard", offset = 1776)
    fun `Int$$$this$call-$get-dp$$arg-5$call-Surface$fun-GSVCSearchCard`(): Int =
        if (!isLiveLiteralsEnabled) surfaceDp else surfaceDpState?.value
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Surface\$fun-GSVCSearchCard",
            surfaceDp).also { surfaceDpState = it }.value

    /**
     * The annotation key is built by concatenating three pieces. The key passed to liveLiteral
     * below concatenates the same three pieces, so both produce the same key text.
     */
    @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$" +
            "fun-\$anonymous\$\$arg-3\$call-Box\$fun" +
            "-\$anonymous\$\$arg-6\$call-Surface\$fun-GSVCSearchCard", offset = 2018)
    /**
     * Returns rowPadding (8) while the flag is off. Otherwise it returns the cached State's value,
     * creating and storing the State on the first enabled call.
     */
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-Surface$fun-GSVCSearchCard`(): Int =
        if (!isLiveLiteralsEnabled) rowPadding else rowPaddingState?.value
            ?: liveLiteral("Int$$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$" +
            "fun-\$anonymous\$\$arg-3\$call-Box\$fun" +
            "-\$anonymous\$\$arg-6\$call-Surface\$fun-GSVCSearchCard",
            rowPadding).also { rowPaddingState = it }.value

    /**
     * Follows the same expression as the height accessor, seeded from spacerPadding (10).
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-GSVCSearchCard", offset = 2816)
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-Surface$fun-GSVCSearchCard`(): Int =
        if (!isLiveLiteralsEnabled) spacerPadding else spacerPaddingState?.value
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-GSVCSearchCard",
            spacerPadding).also { spacerPaddingState = it }.value

    /**
     * Five string pieces make up this key. Any edit to a piece must be mirrored in the liveLiteral
     * call of the accessor so that the two texts stay equal.
     */
    @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$" +
            "\$this\$call-clickable\$val-tmp0_modifier\$fun" +
            "-\$anonymous\$\$arg-3\$call-Row\$fun" +
            "-\$anonymous\$\$arg-3\$call-Box\$fun" +
            "-\$anonymous\$\$arg-6\$call-Surface\$fun-GSVCSearchCard", offset = 2290)
    /**
     * Returns iconSize (20) when the flag is off. When it is on, it reuses iconSizeState or
     * creates it from the five-piece key.
     */
    fun `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$$$this$call-clickable$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-Surface$fun-GSVCSearchCard`(): Int =
        if (!isLiveLiteralsEnabled) iconSize else iconSizeState?.value
            ?: liveLiteral("Int$$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$" +
            "\$this\$call-clickable\$val-tmp0_modifier\$fun" +
            "-\$anonymous\$\$arg-3\$call-Row\$fun" +
            "-\$anonymous\$\$arg-3\$call-Box\$fun" +
            "-\$anonymous\$\$arg-6\$call-Surface\$fun-GSVCSearchCard",
            iconSize).also { iconSizeState = it }.value

    /**
     * Returns glideUrl while the flag is off. Otherwise it returns the value of the State stored
     * in glideUrlState, seeded with glideUrl.
     */
    @LiveLiteralInfo(key = "String\$arg-6\$call-GlideImage\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-GSVCSearchCard", offset = 2216)
    fun `String$arg-6$call-GlideImage$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-Surface$fun-GSVCSearchCard`(): String =
        if (!isLiveLiteralsEnabled) glideUrl else glideUrlState?.value
            ?: liveLiteral("String\$arg-6\$call-GlideImage\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-GSVCSearchCard",
            glideUrl).also { glideUrlState = it }.value

    /**
     * Returns searchedText ("Searched Text") when disabled. When enabled, it creates the State on
     * the first call and reads its value afterwards.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-4\$call-MainAppBar\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-GSVCSearchCard", offset = 3333)
    fun `String$arg-0$call-d$fun-$anonymous$$arg-4$call-MainAppBar$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-Surface$fun-GSVCSearchCard`(): String =
        if (!isLiveLiteralsEnabled) searchedText else searchedTextState?.value
            ?: liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-4\$call-MainAppBar\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-GSVCSearchCard",
            searchedText).also { searchedTextState = it }.value

    /**
     * Its key differs from the previous accessor only by "d-1" where that one has "d". It
     * therefore keeps its own State, seeded from viewModelText.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d-1\$fun-\$anonymous\$\$arg-4\$call-MainAppBar\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-GSVCSearchCard", offset = 3384)
    fun `String$arg-0$call-d-1$fun-$anonymous$$arg-4$call-MainAppBar$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-Surface$fun-GSVCSearchCard`(): String =
        if (!isLiveLiteralsEnabled) viewModelText else viewModelTextState?.value
            ?: liveLiteral("String\$arg-0\$call-d-1\$fun-\$anonymous\$\$arg-4\$call-MainAppBar\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-GSVCSearchCard",
            viewModelText).also { viewModelTextState = it }.value

    /**
     * Follows the same pattern, seeded from urlImage. Here the also block is written over several
     * lines, but it behaves the same as in the other accessors.
     */
    @LiveLiteralInfo(key = "String\$param-urlImage\$fun-GSVCSearchCard", offset = 1378)
    fun `String$param-urlImage$fun-GSVCSearchCard`(): String =
        if (!isLiveLiteralsEnabled) urlImage else urlImageState?.value
            ?: liveLiteral("String\$param-urlImage\$fun-GSVCSearchCard", urlImage).also {
                // The also block runs before .value is read. The field is therefore stored on the
                // first enabled call even though the expression returns the String value and not
                // the State.
                urlImageState = it
            }.value
}
