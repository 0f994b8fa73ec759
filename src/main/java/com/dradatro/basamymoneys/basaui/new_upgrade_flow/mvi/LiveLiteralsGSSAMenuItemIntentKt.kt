/*
 * Holds adjustable copies of the literal values that the equals, hashCode and toString members of
 * the menu-item effect, intent, action, view-state and state-model classes use. Each literal has
 * three parts: a private default field, a nullable State cache and an accessor annotated with its
 * key. Every accessor checks isLiveLiteralsEnabled on each call. When the flag is off, it returns
 * the default and leaves the cache alone. When the flag is on, the first call gets a State from
 * liveLiteral with the same key string and stores it, and later calls read that State's value. A
 * value changed through that State then reaches any code that reads the accessor.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.mvi

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The OptIn is needed because the annotations, isLiveLiteralsEnabled and liveLiteral are all
 * marked InternalComposeApi. LiveLiteralFileInfo records the source file that these literals
 * belong to. The object is internal, so only code in this module can reach its accessors. None of
 * the accessors calls another, so each one can be read on its own.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/new_upgrade_flow/mvi/GSSAMenuItemIntent.kt")
internal object `LiveLiterals$GSSAMenuItemIntentKt` {
    /**
     * Default for the first when-branch result in ClickOnMenuItem.equals under GSSAMenuItemEffect.
     * It is true. The accessor returns it directly whenever live literals are off, and it is also
     * the seed passed to liveLiteral on the first enabled read. Editing it therefore changes both
     * paths at once.
     */
    private var `Boolean$branch$when$fun-equals$class-ClickOnMenuItem$class-GSSAMenuItemEffect`: Boolean = true
    /**
     * Cache for the State that liveLiteral returns. A null value means no enabled read has
     * happened yet. The only write in this object stores a non-null State, so once it is set it is
     * never cleared here.
     */
    private var State_Boolean_branch_when_fun_equals_class_ClickOnMenuItem_class_GSSAMenuItemEffect: State<Boolean>? = null

    /**
     * Returns the literal by one of two paths: the plain default when the flag is off, or the
     * cached State's current value when it is on. The key in this annotation is the same string
     * the body passes to liveLiteral, so the two must change together. The offset is kept exactly
     * as given.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ClickOnMenuItem\$class-GSSAMenuItemEffect", offset = -2)
    fun `Boolean$branch$when$fun-equals$class-ClickOnMenuItem$class-GSSAMenuItemEffect`(): Boolean {
        // The flag is tested on every call rather than once. An accessor therefore follows
        // whichever path the flag selects at that moment, and on the off path no State is ever
        // created.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-ClickOnMenuItem$class-GSSAMenuItemEffect`
        }
        // The private mutable field is copied into a local first, so the null check and the final
        // value read act on one reference. This also lets the smart cast to non-null after the if
        // block hold.
        var tmp0_cache = State_Boolean_branch_when_fun_equals_class_ClickOnMenuItem_class_GSSAMenuItemEffect
        // This block runs only before the first enabled read has stored a State. After that the
        // branch is skipped and no further lookup by key takes place.
        if (tmp0_cache == null) {
            // liveLiteral takes the key and the default and returns a State of Boolean seeded with
            // that default. The enabled path therefore also yields true until the State's value is
            // changed from outside this object.
            tmp0_cache = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ClickOnMenuItem\$class-GSSAMenuItemEffect",
                `Boolean$branch$when$fun-equals$class-ClickOnMenuItem$class-GSSAMenuItemEffect`)
            // Storing the State turns later reads into one field load plus value. Without this
            // line the keyed lookup would repeat on every enabled call.
            State_Boolean_branch_when_fun_equals_class_ClickOnMenuItem_class_GSSAMenuItemEffect = tmp0_cache
        }
        // Reading value on a Compose State inside composition records the read. A later change to
        // this literal can then cause the reading code to run again instead of keeping a stale
        // true.
        return tmp0_cache.value
    }

    /**
     * Same true default as the Effect entry above, but keyed to ClickOnMenuItem under
     * GSSAMenuItemIntent. The two keys differ only in the outer class name, so each has its own
     * State, and changing one leaves the other at true.
     */
    private var `Boolean$branch$when$fun-equals$class-ClickOnMenuItem$class-GSSAMenuItemIntent`: Boolean = true
    private var State_Boolean_branch_when_fun_equals_class_ClickOnMenuItem_class_GSSAMenuItemIntent: State<Boolean>? = null

    /**
     * Accessor for the Intent-side first-branch literal of equals. With the flag off it returns
     * true straight from the field. With the flag on it returns the cached State's value, creating
     * that State from this key on the first enabled call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ClickOnMenuItem\$class-GSSAMenuItemIntent", offset = -2)
    fun `Boolean$branch$when$fun-equals$class-ClickOnMenuItem$class-GSSAMenuItemIntent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-ClickOnMenuItem$class-GSSAMenuItemIntent`
        }
        var tmp0_cache = State_Boolean_branch_when_fun_equals_class_ClickOnMenuItem_class_GSSAMenuItemIntent
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ClickOnMenuItem\$class-GSSAMenuItemIntent",
                `Boolean$branch$when$fun-equals$class-ClickOnMenuItem$class-GSSAMenuItemIntent`)
            State_Boolean_branch_when_fun_equals_class_ClickOnMenuItem_class_GSSAMenuItemIntent = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Default true for the first when-branch of equals in ClickOnMenuItemAction under
     * GSSAMenuItemAction. It is split across two lines but is laid out like the fields above.
     */
    private var `Boolean$branch$when$fun-equals$class-ClickOnMenuItemAction$class-GSSAMenuItemAction`: Boolean =
        true

    /**
     * Stays null until the first enabled read stores the State of Boolean for this action key.
     * From then on it holds that one State for the life of the object.
     */
    private var State_Boolean_branch_when_fun_equals_class_ClickOnMenuItemAction_class_GSSAMenuItemAction: State<Boolean>? =
        null

    /**
     * Resolves the ClickOnMenuItemAction first-branch literal. Its key names the Action class, not
     * the Effect or Intent class, so its State can hold a value different from the two
     * ClickOnMenuItem entries even though all three start at true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ClickOnMenuItemAction\$class-GSSAMenuItemAction", offset = -2)
    fun `Boolean$branch$when$fun-equals$class-ClickOnMenuItemAction$class-GSSAMenuItemAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-ClickOnMenuItemAction$class-GSSAMenuItemAction`
        }
        var tmp0_cache =
            State_Boolean_branch_when_fun_equals_class_ClickOnMenuItemAction_class_GSSAMenuItemAction
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ClickOnMenuItemAction\$class-GSSAMenuItemAction",
                `Boolean$branch$when$fun-equals$class-ClickOnMenuItemAction$class-GSSAMenuItemAction`)
            State_Boolean_branch_when_fun_equals_class_ClickOnMenuItemAction_class_GSSAMenuItemAction =
                tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * True default for the first when-branch of GSSAClickMenuItemViewState.equals. Its key names
     * only one class, unlike the Effect, Intent and Action entries, which name two.
     */
    private var `Boolean$branch$when$fun-equals$class-GSSAClickMenuItemViewState`: Boolean = true
    private var State_Boolean_branch_when_fun_equals_class_GSSAClickMenuItemViewState: State<Boolean>? = null

    /**
     * Returns the view-state literal. When disabled, it returns true from the field. When enabled,
     * it returns the cached State's value, which starts at true and differs only after the State
     * is changed elsewhere.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GSSAClickMenuItemViewState", offset = -2)
    fun `Boolean$branch$when$fun-equals$class-GSSAClickMenuItemViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-GSSAClickMenuItemViewState`
        }
        var tmp0_cache =
            State_Boolean_branch_when_fun_equals_class_GSSAClickMenuItemViewState
        if (tmp0_cache == null) {
            // The key passed here must match the annotation above character for character; a
            // mismatch would bind a State unrelated to the annotated literal.
            tmp0_cache = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-GSSAClickMenuItemViewState",
                `Boolean$branch$when$fun-equals$class-GSSAClickMenuItemViewState`)
            State_Boolean_branch_when_fun_equals_class_GSSAClickMenuItemViewState = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * True default for the first when-branch in GSSAMenuItemStateModel.equals. Like the view-state
     * entries, its key has a single class name.
     */
    private var `Boolean$branch$when$fun-equals$class-GSSAMenuItemStateModel`: Boolean = true
    private var State_Boolean_branch_when_fun_equals_class_GSSAMenuItemStateModel: State<Boolean>? = null

    /**
     * Accessor for the state-model branch literal. Its two paths match every other accessor in the
     * object; only the key, the default field and the cache field differ.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GSSAMenuItemStateModel", offset = -2)
    fun `Boolean$branch$when$fun-equals$class-GSSAMenuItemStateModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-GSSAMenuItemStateModel`
        }
        var tmp0_cache = State_Boolean_branch_when_fun_equals_class_GSSAMenuItemStateModel
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-GSSAMenuItemStateModel",
                `Boolean$branch$when$fun-equals$class-GSSAMenuItemStateModel`)
            State_Boolean_branch_when_fun_equals_class_GSSAMenuItemStateModel = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * True default for the first equals branch of GSSAMenuItemViewState. This key and the
     * GSSAClickMenuItemViewState key differ by one word, so a rename must keep them distinct or
     * two literals would share one State.
     */
    private var `Boolean$branch$when$fun-equals$class-GSSAMenuItemViewState`: Boolean = true
    private var State_Boolean_branch_when_fun_equals_class_GSSAMenuItemViewState: State<Boolean>? = null

    /**
     * Returns the GSSAMenuItemViewState branch literal and reads the cache only when the flag is
     * on. As long as the flag stays off, the cache field stays null.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GSSAMenuItemViewState", offset = -2)
    fun `Boolean$branch$when$fun-equals$class-GSSAMenuItemViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-GSSAMenuItemViewState`
        }
        var tmp0_cache = State_Boolean_branch_when_fun_equals_class_GSSAMenuItemViewState
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-GSSAMenuItemViewState",
                `Boolean$branch$when$fun-equals$class-GSSAMenuItemViewState`)
            State_Boolean_branch_when_fun_equals_class_GSSAMenuItemViewState = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * True default for the first when-branch of ListStepMenuItem.equals under GSSAMenuItemEffect.
     */
    private var `Boolean$branch$when$fun-equals$class-ListStepMenuItem$class-GSSAMenuItemEffect`: Boolean =
        true

    private var State_Boolean_branch_when_fun_equals_class_ListStepMenuItem_class_GSSAMenuItemEffect: State<Boolean>? =
        null

    /**
     * Returns the ListStepMenuItem Effect literal. A disabled read costs one flag check and a
     * field load. An enabled read adds one keyed lookup the first time and a value read after
     * that.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ListStepMenuItem\$class-GSSAMenuItemEffect", offset = -2)
    fun `Boolean$branch$when$fun-equals$class-ListStepMenuItem$class-GSSAMenuItemEffect`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-ListStepMenuItem$class-GSSAMenuItemEffect`
        }
        var tmp0_cache =
            State_Boolean_branch_when_fun_equals_class_ListStepMenuItem_class_GSSAMenuItemEffect
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ListStepMenuItem\$class-GSSAMenuItemEffect",
                `Boolean$branch$when$fun-equals$class-ListStepMenuItem$class-GSSAMenuItemEffect`)
            State_Boolean_branch_when_fun_equals_class_ListStepMenuItem_class_GSSAMenuItemEffect =
                tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Intent-side twin of the ListStepMenuItem branch literal, also true. It has its own cache, so
     * its State is created independently on its own first enabled read.
     */
    private var `Boolean$branch$when$fun-equals$class-ListStepMenuItem$class-GSSAMenuItemIntent`: Boolean =
        true

    private var State_Boolean_branch_when_fun_equals_class_ListStepMenuItem_class_GSSAMenuItemIntent: State<Boolean>? =
        null

    /**
     * Nothing inside this object calls the accessor. Any code in the module can read it because
     * the object is internal and the accessor is not private.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ListStepMenuItem\$class-GSSAMenuItemIntent", offset = -2)
    fun `Boolean$branch$when$fun-equals$class-ListStepMenuItem$class-GSSAMenuItemIntent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-ListStepMenuItem$class-GSSAMenuItemIntent`
        }
        var tmp0_cache =
            State_Boolean_branch_when_fun_equals_class_ListStepMenuItem_class_GSSAMenuItemIntent
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ListStepMenuItem\$class-GSSAMenuItemIntent",
                `Boolean$branch$when$fun-equals$class-ListStepMenuItem$class-GSSAMenuItemIntent`)
            State_Boolean_branch_when_fun_equals_class_ListStepMenuItem_class_GSSAMenuItemIntent =
                tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * True default for the first branch of ListStepMenuItemAction.equals under GSSAMenuItemAction.
     * It ends the run of nine first-branch literals, and every one of them is true.
     */
    private var `Boolean$branch$when$fun-equals$class-ListStepMenuItemAction$class-GSSAMenuItemAction`: Boolean =
        true

    private var State_Boolean_branch_when_fun_equals_class_ListStepMenuItemAction_class_GSSAMenuItemAction: State<Boolean>? =
        null

    /**
     * Accessor for the ListStepMenuItemAction first-branch literal. Because the enabled path
     * starts from this same default, both paths return true until the State is changed.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ListStepMenuItemAction\$class-GSSAMenuItemAction", offset = -2)
    fun `Boolean$branch$when$fun-equals$class-ListStepMenuItemAction$class-GSSAMenuItemAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-ListStepMenuItemAction$class-GSSAMenuItemAction`
        }
        var tmp0_cache =
            State_Boolean_branch_when_fun_equals_class_ListStepMenuItemAction_class_GSSAMenuItemAction
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ListStepMenuItemAction\$class-GSSAMenuItemAction",
                `Boolean$branch$when$fun-equals$class-ListStepMenuItemAction$class-GSSAMenuItemAction`)
            State_Boolean_branch_when_fun_equals_class_ListStepMenuItemAction_class_GSSAMenuItemAction =
                tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * First of the nine when-1 literals, all of them false, here for the second equals branch of
     * ClickOnMenuItem under GSSAMenuItemEffect. The first-branch literal is true and this one is
     * false, so the two branches keyed to them report opposite results.
     */
    private var `Boolean$branch$when-1$fun-equals$class-ClickOnMenuItem$class-GSSAMenuItemEffect`: Boolean =
        false

    private var State_Boolean_branch_when_1_fun_equals_class_ClickOnMenuItem_class_GSSAMenuItemEffect: State<Boolean>? =
        null

    /**
     * Returns the when-1 Effect literal: false from the field when disabled, or the State seeded
     * with false when enabled. Setting that State to true would turn the result tied to this key
     * from false to true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ClickOnMenuItem\$class-GSSAMenuItemEffect", offset = -2)
    fun `Boolean$branch$when-1$fun-equals$class-ClickOnMenuItem$class-GSSAMenuItemEffect`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-ClickOnMenuItem$class-GSSAMenuItemEffect`
        }
        var tmp0_cache =
            State_Boolean_branch_when_1_fun_equals_class_ClickOnMenuItem_class_GSSAMenuItemEffect
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ClickOnMenuItem\$class-GSSAMenuItemEffect",
                `Boolean$branch$when-1$fun-equals$class-ClickOnMenuItem$class-GSSAMenuItemEffect`)
            State_Boolean_branch_when_1_fun_equals_class_ClickOnMenuItem_class_GSSAMenuItemEffect =
                tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * False default for the second equals branch of ClickOnMenuItem under GSSAMenuItemIntent. It
     * mirrors the Effect entry above but has its own key and cache.
     */
    private var `Boolean$branch$when-1$fun-equals$class-ClickOnMenuItem$class-GSSAMenuItemIntent`: Boolean =
        false

    private var State_Boolean_branch_when_1_fun_equals_class_ClickOnMenuItem_class_GSSAMenuItemIntent: State<Boolean>? =
        null

    /**
     * Accessor for that Intent when-1 literal. The State it creates on the first enabled read is
     * seeded with false, so enabling the flag alone does not change the result.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ClickOnMenuItem\$class-GSSAMenuItemIntent", offset = -2)
    fun `Boolean$branch$when-1$fun-equals$class-ClickOnMenuItem$class-GSSAMenuItemIntent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-ClickOnMenuItem$class-GSSAMenuItemIntent`
        }
        var tmp0_cache =
            State_Boolean_branch_when_1_fun_equals_class_ClickOnMenuItem_class_GSSAMenuItemIntent
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ClickOnMenuItem\$class-GSSAMenuItemIntent",
                `Boolean$branch$when-1$fun-equals$class-ClickOnMenuItem$class-GSSAMenuItemIntent`)
            State_Boolean_branch_when_1_fun_equals_class_ClickOnMenuItem_class_GSSAMenuItemIntent =
                tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * False default for the second equals branch of ClickOnMenuItemAction under
     * GSSAMenuItemAction.
     */
    private var `Boolean$branch$when-1$fun-equals$class-ClickOnMenuItemAction$class-GSSAMenuItemAction`: Boolean =
        false

    private var State_Boolean_branch_when_1_fun_equals_class_ClickOnMenuItemAction_class_GSSAMenuItemAction: State<Boolean>? =
        null

    /**
     * Returns the Action when-1 literal. Its cache field is separate from the ClickOnMenuItem
     * Effect and Intent caches, so the three States never share a value through this object.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ClickOnMenuItemAction\$class-GSSAMenuItemAction", offset = -2)
    fun `Boolean$branch$when-1$fun-equals$class-ClickOnMenuItemAction$class-GSSAMenuItemAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-ClickOnMenuItemAction$class-GSSAMenuItemAction`
        }
        var tmp0_cache =
            State_Boolean_branch_when_1_fun_equals_class_ClickOnMenuItemAction_class_GSSAMenuItemAction
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ClickOnMenuItemAction\$class-GSSAMenuItemAction",
                `Boolean$branch$when-1$fun-equals$class-ClickOnMenuItemAction$class-GSSAMenuItemAction`)
            State_Boolean_branch_when_1_fun_equals_class_ClickOnMenuItemAction_class_GSSAMenuItemAction =
                tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * False default for the second when-branch of GSSAClickMenuItemViewState.equals. Its
     * declaration and its cache sit on neighbouring lines, but they work the same way as the split
     * declarations.
     */
    private var `Boolean$branch$when-1$fun-equals$class-GSSAClickMenuItemViewState`: Boolean = false
    private var State_Boolean_branch_when_1_fun_equals_class_GSSAClickMenuItemViewState: State<Boolean>? =
        null

    /**
     * Returns the click view-state when-1 literal by the usual two paths. With the flag on, the
     * first call stores the State, and each later call reads value only.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GSSAClickMenuItemViewState", offset = -2)
    fun `Boolean$branch$when-1$fun-equals$class-GSSAClickMenuItemViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-GSSAClickMenuItemViewState`
        }
        var tmp0_cache =
            State_Boolean_branch_when_1_fun_equals_class_GSSAClickMenuItemViewState
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-GSSAClickMenuItemViewState",
                `Boolean$branch$when-1$fun-equals$class-GSSAClickMenuItemViewState`)
            State_Boolean_branch_when_1_fun_equals_class_GSSAClickMenuItemViewState = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * False default for the second when-branch of GSSAMenuItemStateModel.equals.
     */
    private var `Boolean$branch$when-1$fun-equals$class-GSSAMenuItemStateModel`: Boolean = false
    private var State_Boolean_branch_when_1_fun_equals_class_GSSAMenuItemStateModel: State<Boolean>? =
        null

    /**
     * Accessor for the state-model when-1 literal. A caller that reads it before and after the
     * flag flips on gets false both times unless the State has been changed in between.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GSSAMenuItemStateModel", offset = -2)
    fun `Boolean$branch$when-1$fun-equals$class-GSSAMenuItemStateModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-GSSAMenuItemStateModel`
        }
        var tmp0_cache = State_Boolean_branch_when_1_fun_equals_class_GSSAMenuItemStateModel
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-GSSAMenuItemStateModel",
                `Boolean$branch$when-1$fun-equals$class-GSSAMenuItemStateModel`)
            State_Boolean_branch_when_1_fun_equals_class_GSSAMenuItemStateModel = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * False default for the second equals branch of GSSAMenuItemViewState.
     */
    private var `Boolean$branch$when-1$fun-equals$class-GSSAMenuItemViewState`: Boolean = false
    private var State_Boolean_branch_when_1_fun_equals_class_GSSAMenuItemViewState: State<Boolean>? = null

    /**
     * Returns the view-state when-1 literal. Only its key separates it from the
     * GSSAClickMenuItemViewState when-1 literal, which also defaults to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GSSAMenuItemViewState", offset = -2)
    fun `Boolean$branch$when-1$fun-equals$class-GSSAMenuItemViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-GSSAMenuItemViewState`
        }
        var tmp0_cache =
            State_Boolean_branch_when_1_fun_equals_class_GSSAMenuItemViewState
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-GSSAMenuItemViewState",
                `Boolean$branch$when-1$fun-equals$class-GSSAMenuItemViewState`)
            State_Boolean_branch_when_1_fun_equals_class_GSSAMenuItemViewState = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * False default for the second when-branch of ListStepMenuItem.equals under
     * GSSAMenuItemEffect.
     */
    private var `Boolean$branch$when-1$fun-equals$class-ListStepMenuItem$class-GSSAMenuItemEffect`: Boolean =
        false

    private var State_Boolean_branch_when_1_fun_equals_class_ListStepMenuItem_class_GSSAMenuItemEffect: State<Boolean>? =
        null

    /**
     * Accessor for the ListStepMenuItem Effect when-1 literal, following the flag-then-cache
     * order. Reversing that order would create a State even when live literals are off.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ListStepMenuItem\$class-GSSAMenuItemEffect", offset = -2)
    fun `Boolean$branch$when-1$fun-equals$class-ListStepMenuItem$class-GSSAMenuItemEffect`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-ListStepMenuItem$class-GSSAMenuItemEffect`
        }
        var tmp0_cache =
            State_Boolean_branch_when_1_fun_equals_class_ListStepMenuItem_class_GSSAMenuItemEffect
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ListStepMenuItem\$class-GSSAMenuItemEffect",
                `Boolean$branch$when-1$fun-equals$class-ListStepMenuItem$class-GSSAMenuItemEffect`)
            State_Boolean_branch_when_1_fun_equals_class_ListStepMenuItem_class_GSSAMenuItemEffect =
                tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * False default for the second equals branch of ListStepMenuItem under GSSAMenuItemIntent.
     */
    private var `Boolean$branch$when-1$fun-equals$class-ListStepMenuItem$class-GSSAMenuItemIntent`: Boolean =
        false

    private var State_Boolean_branch_when_1_fun_equals_class_ListStepMenuItem_class_GSSAMenuItemIntent: State<Boolean>? =
        null

    /**
     * Returns the ListStepMenuItem Intent when-1 literal. Its cache is filled at most once here,
     * on the first enabled call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ListStepMenuItem\$class-GSSAMenuItemIntent", offset = -2)
    fun `Boolean$branch$when-1$fun-equals$class-ListStepMenuItem$class-GSSAMenuItemIntent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-ListStepMenuItem$class-GSSAMenuItemIntent`
        }
        var tmp0_cache =
            State_Boolean_branch_when_1_fun_equals_class_ListStepMenuItem_class_GSSAMenuItemIntent
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ListStepMenuItem\$class-GSSAMenuItemIntent",
                `Boolean$branch$when-1$fun-equals$class-ListStepMenuItem$class-GSSAMenuItemIntent`)
            State_Boolean_branch_when_1_fun_equals_class_ListStepMenuItem_class_GSSAMenuItemIntent =
                tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * False default for the second equals branch of ListStepMenuItemAction under
     * GSSAMenuItemAction. It is the last of the nine when-1 literals.
     */
    private var `Boolean$branch$when-1$fun-equals$class-ListStepMenuItemAction$class-GSSAMenuItemAction`: Boolean =
        false

    private var State_Boolean_branch_when_1_fun_equals_class_ListStepMenuItemAction_class_GSSAMenuItemAction: State<Boolean>? =
        null

    /**
     * Accessor for the ListStepMenuItemAction when-1 literal. When disabled it returns false
     * without touching its State cache.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ListStepMenuItemAction\$class-GSSAMenuItemAction", offset = -2)
    fun `Boolean$branch$when-1$fun-equals$class-ListStepMenuItemAction$class-GSSAMenuItemAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-ListStepMenuItemAction$class-GSSAMenuItemAction`
        }
        var tmp0_cache =
            State_Boolean_branch_when_1_fun_equals_class_ListStepMenuItemAction_class_GSSAMenuItemAction
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ListStepMenuItemAction\$class-GSSAMenuItemAction",
                `Boolean$branch$when-1$fun-equals$class-ListStepMenuItemAction$class-GSSAMenuItemAction`)
            State_Boolean_branch_when_1_fun_equals_class_ListStepMenuItemAction_class_GSSAMenuItemAction =
                tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * First of the nine when-2 literals, all false, here for the third when-branch in
     * ClickOnMenuItem.equals under GSSAMenuItemEffect.
     */
    private var `Boolean$branch$when-2$fun-equals$class-ClickOnMenuItem$class-GSSAMenuItemEffect`: Boolean =
        false

    private var State_Boolean_branch_when_2_fun_equals_class_ClickOnMenuItem_class_GSSAMenuItemEffect: State<Boolean>? =
        null

    /**
     * Returns the when-2 Effect literal. The default and the State seed are the same field, so
     * editing the false value here moves both paths together.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ClickOnMenuItem\$class-GSSAMenuItemEffect", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-ClickOnMenuItem$class-GSSAMenuItemEffect`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-ClickOnMenuItem$class-GSSAMenuItemEffect`
        }
        var tmp0_cache =
            State_Boolean_branch_when_2_fun_equals_class_ClickOnMenuItem_class_GSSAMenuItemEffect
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ClickOnMenuItem\$class-GSSAMenuItemEffect",
                `Boolean$branch$when-2$fun-equals$class-ClickOnMenuItem$class-GSSAMenuItemEffect`)
            State_Boolean_branch_when_2_fun_equals_class_ClickOnMenuItem_class_GSSAMenuItemEffect =
                tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * False default for the third equals branch of ClickOnMenuItem under GSSAMenuItemIntent.
     */
    private var `Boolean$branch$when-2$fun-equals$class-ClickOnMenuItem$class-GSSAMenuItemIntent`: Boolean =
        false

    private var State_Boolean_branch_when_2_fun_equals_class_ClickOnMenuItem_class_GSSAMenuItemIntent: State<Boolean>? =
        null

    /**
     * Accessor for that Intent when-2 literal. It keeps the same two-path order as the when-1
     * accessor for this class but uses its own key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ClickOnMenuItem\$class-GSSAMenuItemIntent", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-ClickOnMenuItem$class-GSSAMenuItemIntent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-ClickOnMenuItem$class-GSSAMenuItemIntent`
        }
        var tmp0_cache =
            State_Boolean_branch_when_2_fun_equals_class_ClickOnMenuItem_class_GSSAMenuItemIntent
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ClickOnMenuItem\$class-GSSAMenuItemIntent",
                `Boolean$branch$when-2$fun-equals$class-ClickOnMenuItem$class-GSSAMenuItemIntent`)
            State_Boolean_branch_when_2_fun_equals_class_ClickOnMenuItem_class_GSSAMenuItemIntent =
                tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * False default for the third when-branch of ClickOnMenuItemAction.equals under
     * GSSAMenuItemAction.
     */
    private var `Boolean$branch$when-2$fun-equals$class-ClickOnMenuItemAction$class-GSSAMenuItemAction`: Boolean =
        false

    private var State_Boolean_branch_when_2_fun_equals_class_ClickOnMenuItemAction_class_GSSAMenuItemAction: State<Boolean>? =
        null

    /**
     * Returns the Action when-2 literal. The enabled path reads the State stored on the first
     * enabled call, which began as false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ClickOnMenuItemAction\$class-GSSAMenuItemAction", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-ClickOnMenuItemAction$class-GSSAMenuItemAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-ClickOnMenuItemAction$class-GSSAMenuItemAction`
        }
        var tmp0_cache =
            State_Boolean_branch_when_2_fun_equals_class_ClickOnMenuItemAction_class_GSSAMenuItemAction
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ClickOnMenuItemAction\$class-GSSAMenuItemAction",
                `Boolean$branch$when-2$fun-equals$class-ClickOnMenuItemAction$class-GSSAMenuItemAction`)
            State_Boolean_branch_when_2_fun_equals_class_ClickOnMenuItemAction_class_GSSAMenuItemAction =
                tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * False default for the third equals branch of GSSAClickMenuItemViewState.
     */
    private var `Boolean$branch$when-2$fun-equals$class-GSSAClickMenuItemViewState`: Boolean = false
    private var State_Boolean_branch_when_2_fun_equals_class_GSSAClickMenuItemViewState: State<Boolean>? =
        null

    /**
     * Accessor for the click view-state when-2 literal. A null cache here just means no enabled
     * read has happened yet, not that the literal is missing.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GSSAClickMenuItemViewState", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-GSSAClickMenuItemViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-GSSAClickMenuItemViewState`
        }
        var tmp0_cache =
            State_Boolean_branch_when_2_fun_equals_class_GSSAClickMenuItemViewState
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-GSSAClickMenuItemViewState",
                `Boolean$branch$when-2$fun-equals$class-GSSAClickMenuItemViewState`)
            State_Boolean_branch_when_2_fun_equals_class_GSSAClickMenuItemViewState = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * False default for the third when-branch of GSSAMenuItemStateModel.equals.
     */
    private var `Boolean$branch$when-2$fun-equals$class-GSSAMenuItemStateModel`: Boolean = false
    private var State_Boolean_branch_when_2_fun_equals_class_GSSAMenuItemStateModel: State<Boolean>? =
        null

    /**
     * Returns the state-model when-2 literal. The key keeps the when-2 tag, so it stays apart from
     * the when-1 and when-3 literals of the same equals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GSSAMenuItemStateModel", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-GSSAMenuItemStateModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-GSSAMenuItemStateModel`
        }
        var tmp0_cache = State_Boolean_branch_when_2_fun_equals_class_GSSAMenuItemStateModel
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-GSSAMenuItemStateModel",
                `Boolean$branch$when-2$fun-equals$class-GSSAMenuItemStateModel`)
            State_Boolean_branch_when_2_fun_equals_class_GSSAMenuItemStateModel = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * False default for the third equals branch of GSSAMenuItemViewState. No when-3 literal exists
     * here for this class.
     */
    private var `Boolean$branch$when-2$fun-equals$class-GSSAMenuItemViewState`: Boolean = false
    private var State_Boolean_branch_when_2_fun_equals_class_GSSAMenuItemViewState: State<Boolean>? = null

    /**
     * Accessor for the view-state when-2 literal. It is the highest-numbered branch literal this
     * object holds for GSSAMenuItemViewState.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GSSAMenuItemViewState", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-GSSAMenuItemViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-GSSAMenuItemViewState`
        }
        var tmp0_cache =
            State_Boolean_branch_when_2_fun_equals_class_GSSAMenuItemViewState
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-GSSAMenuItemViewState",
                `Boolean$branch$when-2$fun-equals$class-GSSAMenuItemViewState`)
            State_Boolean_branch_when_2_fun_equals_class_GSSAMenuItemViewState = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * False default for the third when-branch of ListStepMenuItem.equals under GSSAMenuItemEffect.
     * No when-3 literal exists here for ListStepMenuItem either.
     */
    private var `Boolean$branch$when-2$fun-equals$class-ListStepMenuItem$class-GSSAMenuItemEffect`: Boolean =
        false

    private var State_Boolean_branch_when_2_fun_equals_class_ListStepMenuItem_class_GSSAMenuItemEffect: State<Boolean>? =
        null

    /**
     * Returns the ListStepMenuItem Effect when-2 literal: false when disabled, or the State value
     * once enabled.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ListStepMenuItem\$class-GSSAMenuItemEffect", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-ListStepMenuItem$class-GSSAMenuItemEffect`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-ListStepMenuItem$class-GSSAMenuItemEffect`
        }
        var tmp0_cache =
            State_Boolean_branch_when_2_fun_equals_class_ListStepMenuItem_class_GSSAMenuItemEffect
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ListStepMenuItem\$class-GSSAMenuItemEffect",
                `Boolean$branch$when-2$fun-equals$class-ListStepMenuItem$class-GSSAMenuItemEffect`)
            State_Boolean_branch_when_2_fun_equals_class_ListStepMenuItem_class_GSSAMenuItemEffect =
                tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * False default for the third equals branch of ListStepMenuItem under GSSAMenuItemIntent.
     */
    private var `Boolean$branch$when-2$fun-equals$class-ListStepMenuItem$class-GSSAMenuItemIntent`: Boolean =
        false

    private var State_Boolean_branch_when_2_fun_equals_class_ListStepMenuItem_class_GSSAMenuItemIntent: State<Boolean>? =
        null

    /**
     * Accessor for the ListStepMenuItem Intent when-2 literal. Its State, once created, is reused
     * on every later enabled read.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ListStepMenuItem\$class-GSSAMenuItemIntent", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-ListStepMenuItem$class-GSSAMenuItemIntent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-ListStepMenuItem$class-GSSAMenuItemIntent`
        }
        var tmp0_cache =
            State_Boolean_branch_when_2_fun_equals_class_ListStepMenuItem_class_GSSAMenuItemIntent
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ListStepMenuItem\$class-GSSAMenuItemIntent",
                `Boolean$branch$when-2$fun-equals$class-ListStepMenuItem$class-GSSAMenuItemIntent`)
            State_Boolean_branch_when_2_fun_equals_class_ListStepMenuItem_class_GSSAMenuItemIntent =
                tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * False default for the third when-branch of ListStepMenuItemAction.equals. It closes the nine
     * when-2 literals.
     */
    private var `Boolean$branch$when-2$fun-equals$class-ListStepMenuItemAction$class-GSSAMenuItemAction`: Boolean =
        false

    private var State_Boolean_branch_when_2_fun_equals_class_ListStepMenuItemAction_class_GSSAMenuItemAction: State<Boolean>? =
        null

    /**
     * Returns the ListStepMenuItemAction when-2 literal. With live literals disabled, the result
     * is exactly this field's false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ListStepMenuItemAction\$class-GSSAMenuItemAction", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-ListStepMenuItemAction$class-GSSAMenuItemAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-ListStepMenuItemAction$class-GSSAMenuItemAction`
        }
        var tmp0_cache =
            State_Boolean_branch_when_2_fun_equals_class_ListStepMenuItemAction_class_GSSAMenuItemAction
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ListStepMenuItemAction\$class-GSSAMenuItemAction",
                `Boolean$branch$when-2$fun-equals$class-ListStepMenuItemAction$class-GSSAMenuItemAction`)
            State_Boolean_branch_when_2_fun_equals_class_ListStepMenuItemAction_class_GSSAMenuItemAction =
                tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * First of the five when-3 literals, all false, here for ClickOnMenuItem.equals under
     * GSSAMenuItemEffect. Only ClickOnMenuItem (Effect and Intent), ClickOnMenuItemAction,
     * GSSAClickMenuItemViewState and GSSAMenuItemStateModel have a when-3 entry in this object.
     */
    private var `Boolean$branch$when-3$fun-equals$class-ClickOnMenuItem$class-GSSAMenuItemEffect`: Boolean =
        false

    private var State_Boolean_branch_when_3_fun_equals_class_ClickOnMenuItem_class_GSSAMenuItemEffect: State<Boolean>? =
        null

    /**
     * Returns the when-3 Effect literal. Like the other branch accessors, it yields false in both
     * modes until its State is changed.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ClickOnMenuItem\$class-GSSAMenuItemEffect", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-ClickOnMenuItem$class-GSSAMenuItemEffect`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-ClickOnMenuItem$class-GSSAMenuItemEffect`
        }
        var tmp0_cache =
            State_Boolean_branch_when_3_fun_equals_class_ClickOnMenuItem_class_GSSAMenuItemEffect
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ClickOnMenuItem\$class-GSSAMenuItemEffect",
                `Boolean$branch$when-3$fun-equals$class-ClickOnMenuItem$class-GSSAMenuItemEffect`)
            State_Boolean_branch_when_3_fun_equals_class_ClickOnMenuItem_class_GSSAMenuItemEffect =
                tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * False default for the fourth when-branch of ClickOnMenuItem.equals under GSSAMenuItemIntent.
     */
    private var `Boolean$branch$when-3$fun-equals$class-ClickOnMenuItem$class-GSSAMenuItemIntent`: Boolean =
        false

    private var State_Boolean_branch_when_3_fun_equals_class_ClickOnMenuItem_class_GSSAMenuItemIntent: State<Boolean>? =
        null

    /**
     * Accessor for that Intent when-3 literal. Its key differs from the Effect one only in the
     * last class segment.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ClickOnMenuItem\$class-GSSAMenuItemIntent", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-ClickOnMenuItem$class-GSSAMenuItemIntent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-ClickOnMenuItem$class-GSSAMenuItemIntent`
        }
        var tmp0_cache =
            State_Boolean_branch_when_3_fun_equals_class_ClickOnMenuItem_class_GSSAMenuItemIntent
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ClickOnMenuItem\$class-GSSAMenuItemIntent",
                `Boolean$branch$when-3$fun-equals$class-ClickOnMenuItem$class-GSSAMenuItemIntent`)
            State_Boolean_branch_when_3_fun_equals_class_ClickOnMenuItem_class_GSSAMenuItemIntent =
                tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * False default for the fourth when-branch of ClickOnMenuItemAction.equals under
     * GSSAMenuItemAction.
     */
    private var `Boolean$branch$when-3$fun-equals$class-ClickOnMenuItemAction$class-GSSAMenuItemAction`: Boolean =
        false

    private var State_Boolean_branch_when_3_fun_equals_class_ClickOnMenuItemAction_class_GSSAMenuItemAction: State<Boolean>? =
        null

    /**
     * Returns the Action when-3 literal. Reading it with the flag on for the first time stores the
     * State, and every later read skips the creation step.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ClickOnMenuItemAction\$class-GSSAMenuItemAction", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-ClickOnMenuItemAction$class-GSSAMenuItemAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-ClickOnMenuItemAction$class-GSSAMenuItemAction`
        }
        var tmp0_cache =
            State_Boolean_branch_when_3_fun_equals_class_ClickOnMenuItemAction_class_GSSAMenuItemAction
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ClickOnMenuItemAction\$class-GSSAMenuItemAction",
                `Boolean$branch$when-3$fun-equals$class-ClickOnMenuItemAction$class-GSSAMenuItemAction`)
            State_Boolean_branch_when_3_fun_equals_class_ClickOnMenuItemAction_class_GSSAMenuItemAction =
                tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * False default for the fourth when-branch of GSSAClickMenuItemViewState.equals.
     */
    private var `Boolean$branch$when-3$fun-equals$class-GSSAClickMenuItemViewState`: Boolean = false
    private var State_Boolean_branch_when_3_fun_equals_class_GSSAClickMenuItemViewState: State<Boolean>? =
        null

    /**
     * Accessor for the click view-state when-3 literal, with the usual flag check before any cache
     * access.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-GSSAClickMenuItemViewState", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-GSSAClickMenuItemViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-GSSAClickMenuItemViewState`
        }
        var tmp0_cache =
            State_Boolean_branch_when_3_fun_equals_class_GSSAClickMenuItemViewState
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-GSSAClickMenuItemViewState",
                `Boolean$branch$when-3$fun-equals$class-GSSAClickMenuItemViewState`)
            State_Boolean_branch_when_3_fun_equals_class_GSSAClickMenuItemViewState = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * False default for the fourth when-branch of GSSAMenuItemStateModel.equals. It is the last of
     * the five when-3 literals.
     */
    private var `Boolean$branch$when-3$fun-equals$class-GSSAMenuItemStateModel`: Boolean = false
    private var State_Boolean_branch_when_3_fun_equals_class_GSSAMenuItemStateModel: State<Boolean>? =
        null

    /**
     * Returns the state-model when-3 literal. After this entry the keys move from branch results
     * to the literal placed directly in equals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-GSSAMenuItemStateModel", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-GSSAMenuItemStateModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-GSSAMenuItemStateModel`
        }
        var tmp0_cache =
            State_Boolean_branch_when_3_fun_equals_class_GSSAMenuItemStateModel
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-GSSAMenuItemStateModel",
                `Boolean$branch$when-3$fun-equals$class-GSSAMenuItemStateModel`)
            State_Boolean_branch_when_3_fun_equals_class_GSSAMenuItemStateModel = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * True default for the literal written directly in ClickOnMenuItem.equals under
     * GSSAMenuItemEffect, with no branch tag in its key. It is the first of nine such literals,
     * and all of them are true.
     */
    private var `Boolean$fun-equals$class-ClickOnMenuItem$class-GSSAMenuItemEffect`: Boolean = true
    private var State_Boolean_fun_equals_class_ClickOnMenuItem_class_GSSAMenuItemEffect: State<Boolean>? =
        null

    /**
     * Returns that direct equals literal. With the flag off it is the true field. With the flag on
     * it is the State seeded with true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ClickOnMenuItem\$class-GSSAMenuItemEffect", offset = -2)
    fun `Boolean$fun-equals$class-ClickOnMenuItem$class-GSSAMenuItemEffect`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-ClickOnMenuItem$class-GSSAMenuItemEffect`
        }
        var tmp0_cache =
            State_Boolean_fun_equals_class_ClickOnMenuItem_class_GSSAMenuItemEffect
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Boolean\$fun-equals\$class-ClickOnMenuItem\$class-GSSAMenuItemEffect",
                `Boolean$fun-equals$class-ClickOnMenuItem$class-GSSAMenuItemEffect`)
            State_Boolean_fun_equals_class_ClickOnMenuItem_class_GSSAMenuItemEffect = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * True default for the direct equals literal of ClickOnMenuItem under GSSAMenuItemIntent.
     */
    private var `Boolean$fun-equals$class-ClickOnMenuItem$class-GSSAMenuItemIntent`: Boolean = true
    private var State_Boolean_fun_equals_class_ClickOnMenuItem_class_GSSAMenuItemIntent: State<Boolean>? =
        null

    /**
     * Accessor for that Intent literal. It keeps its own cache, so the Effect and Intent values
     * can diverge once either State is changed.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ClickOnMenuItem\$class-GSSAMenuItemIntent", offset = -2)
    fun `Boolean$fun-equals$class-ClickOnMenuItem$class-GSSAMenuItemIntent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-ClickOnMenuItem$class-GSSAMenuItemIntent`
        }
        var tmp0_cache =
            State_Boolean_fun_equals_class_ClickOnMenuItem_class_GSSAMenuItemIntent
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Boolean\$fun-equals\$class-ClickOnMenuItem\$class-GSSAMenuItemIntent",
                `Boolean$fun-equals$class-ClickOnMenuItem$class-GSSAMenuItemIntent`)
            State_Boolean_fun_equals_class_ClickOnMenuItem_class_GSSAMenuItemIntent = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * True default for the direct equals literal of ClickOnMenuItemAction under
     * GSSAMenuItemAction.
     */
    private var `Boolean$fun-equals$class-ClickOnMenuItemAction$class-GSSAMenuItemAction`: Boolean = true
    private var State_Boolean_fun_equals_class_ClickOnMenuItemAction_class_GSSAMenuItemAction: State<Boolean>? =
        null

    /**
     * Returns the Action direct equals literal by the standard flag-then-cache order.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ClickOnMenuItemAction\$class-GSSAMenuItemAction", offset = -2)
    fun `Boolean$fun-equals$class-ClickOnMenuItemAction$class-GSSAMenuItemAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-ClickOnMenuItemAction$class-GSSAMenuItemAction`
        }
        var tmp0_cache =
            State_Boolean_fun_equals_class_ClickOnMenuItemAction_class_GSSAMenuItemAction
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Boolean\$fun-equals\$class-ClickOnMenuItemAction\$class-GSSAMenuItemAction",
                `Boolean$fun-equals$class-ClickOnMenuItemAction$class-GSSAMenuItemAction`)
            State_Boolean_fun_equals_class_ClickOnMenuItemAction_class_GSSAMenuItemAction =
                tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * True default for the direct equals literal of GSSAClickMenuItemViewState.
     */
    private var `Boolean$fun-equals$class-GSSAClickMenuItemViewState`: Boolean = true
    private var State_Boolean_fun_equals_class_GSSAClickMenuItemViewState: State<Boolean>? = null

    /**
     * Accessor for the click view-state equals literal. Its State is created only if the flag is
     * on when it is first read.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GSSAClickMenuItemViewState", offset = -2)
    fun `Boolean$fun-equals$class-GSSAClickMenuItemViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-GSSAClickMenuItemViewState`
        }
        var tmp0_cache =
            State_Boolean_fun_equals_class_GSSAClickMenuItemViewState
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Boolean\$fun-equals\$class-GSSAClickMenuItemViewState",
                `Boolean$fun-equals$class-GSSAClickMenuItemViewState`)
            State_Boolean_fun_equals_class_GSSAClickMenuItemViewState = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * True default for the direct equals literal of GSSAMenuItemStateModel.
     */
    private var `Boolean$fun-equals$class-GSSAMenuItemStateModel`: Boolean = true
    private var State_Boolean_fun_equals_class_GSSAMenuItemStateModel: State<Boolean>? = null

    /**
     * Returns the state-model equals literal: the true field when disabled, or the cached State
     * value when enabled.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GSSAMenuItemStateModel", offset = -2)
    fun `Boolean$fun-equals$class-GSSAMenuItemStateModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-GSSAMenuItemStateModel`
        }
        var tmp0_cache = State_Boolean_fun_equals_class_GSSAMenuItemStateModel
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Boolean\$fun-equals\$class-GSSAMenuItemStateModel",
                `Boolean$fun-equals$class-GSSAMenuItemStateModel`)
            State_Boolean_fun_equals_class_GSSAMenuItemStateModel = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * True default for the direct equals literal of GSSAMenuItemViewState.
     */
    private var `Boolean$fun-equals$class-GSSAMenuItemViewState`: Boolean = true
    private var State_Boolean_fun_equals_class_GSSAMenuItemViewState: State<Boolean>? = null

    /**
     * Accessor for the view-state equals literal. Its key lacks the Click word, which keeps it
     * apart from the GSSAClickMenuItemViewState entry above.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GSSAMenuItemViewState", offset = -2)
    fun `Boolean$fun-equals$class-GSSAMenuItemViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-GSSAMenuItemViewState`
        }
        var tmp0_cache = State_Boolean_fun_equals_class_GSSAMenuItemViewState
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Boolean\$fun-equals\$class-GSSAMenuItemViewState",
                `Boolean$fun-equals$class-GSSAMenuItemViewState`)
            State_Boolean_fun_equals_class_GSSAMenuItemViewState = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * True default for the direct equals literal of ListStepMenuItem under GSSAMenuItemEffect.
     */
    private var `Boolean$fun-equals$class-ListStepMenuItem$class-GSSAMenuItemEffect`: Boolean = true
    private var State_Boolean_fun_equals_class_ListStepMenuItem_class_GSSAMenuItemEffect: State<Boolean>? =
        null

    /**
     * Returns the ListStepMenuItem Effect equals literal. The first enabled call stores the State,
     * and later enabled calls read only value.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ListStepMenuItem\$class-GSSAMenuItemEffect", offset = -2)
    fun `Boolean$fun-equals$class-ListStepMenuItem$class-GSSAMenuItemEffect`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-ListStepMenuItem$class-GSSAMenuItemEffect`
        }
        var tmp0_cache =
            State_Boolean_fun_equals_class_ListStepMenuItem_class_GSSAMenuItemEffect
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Boolean\$fun-equals\$class-ListStepMenuItem\$class-GSSAMenuItemEffect",
                `Boolean$fun-equals$class-ListStepMenuItem$class-GSSAMenuItemEffect`)
            State_Boolean_fun_equals_class_ListStepMenuItem_class_GSSAMenuItemEffect = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * True default for the direct equals literal of ListStepMenuItem under GSSAMenuItemIntent.
     */
    private var `Boolean$fun-equals$class-ListStepMenuItem$class-GSSAMenuItemIntent`: Boolean = true
    private var State_Boolean_fun_equals_class_ListStepMenuItem_class_GSSAMenuItemIntent: State<Boolean>? =
        null

    /**
     * Accessor for the ListStepMenuItem Intent equals literal, with a separate key and cache from
     * the Effect version.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ListStepMenuItem\$class-GSSAMenuItemIntent", offset = -2)
    fun `Boolean$fun-equals$class-ListStepMenuItem$class-GSSAMenuItemIntent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-ListStepMenuItem$class-GSSAMenuItemIntent`
        }
        var tmp0_cache =
            State_Boolean_fun_equals_class_ListStepMenuItem_class_GSSAMenuItemIntent
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Boolean\$fun-equals\$class-ListStepMenuItem\$class-GSSAMenuItemIntent",
                `Boolean$fun-equals$class-ListStepMenuItem$class-GSSAMenuItemIntent`)
            State_Boolean_fun_equals_class_ListStepMenuItem_class_GSSAMenuItemIntent = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * True default for the direct equals literal of ListStepMenuItemAction. It is the last of the
     * nine true direct equals literals.
     */
    private var `Boolean$fun-equals$class-ListStepMenuItemAction$class-GSSAMenuItemAction`: Boolean =
        true
    private var State_Boolean_fun_equals_class_ListStepMenuItemAction_class_GSSAMenuItemAction: State<Boolean>? =
        null

    /**
     * Returns the ListStepMenuItemAction equals literal. Both paths give true until the State is
     * changed.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ListStepMenuItemAction\$class-GSSAMenuItemAction", offset = -2)
    fun `Boolean$fun-equals$class-ListStepMenuItemAction$class-GSSAMenuItemAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-ListStepMenuItemAction$class-GSSAMenuItemAction`
        }
        var tmp0_cache =
            State_Boolean_fun_equals_class_ListStepMenuItemAction_class_GSSAMenuItemAction
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Boolean\$fun-equals\$class-ListStepMenuItemAction\$class-GSSAMenuItemAction",
                `Boolean$fun-equals$class-ListStepMenuItemAction$class-GSSAMenuItemAction`)
            State_Boolean_fun_equals_class_ListStepMenuItemAction_class_GSSAMenuItemAction =
                tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Multiplier 31 for the ClickOnMenuItem hashCode under GSSAMenuItemEffect. The key places it
     * as the argument of times, whose product is passed to plus and stored in result. For example,
     * a running result of 5 becomes 5 * 31 = 155 before the next part is added.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ClickOnMenuItem$class-GSSAMenuItemEffect`: Int =
        31

    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ClickOnMenuItem_class_GSSAMenuItemEffect: State<Int>? =
        null

    /**
     * Returns the multiplier as an Int: 31 from the field when disabled, or the State value when
     * enabled. Changing the State changes every hash built with it from then on, for example 5 *
     * 37 = 185 instead of 155.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ClickOnMenuItem\$class-GSSAMenuItemEffect", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ClickOnMenuItem$class-GSSAMenuItemEffect`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ClickOnMenuItem$class-GSSAMenuItemEffect`
        }
        var tmp0_cache =
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ClickOnMenuItem_class_GSSAMenuItemEffect
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ClickOnMenuItem\$class-GSSAMenuItemEffect",
                `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ClickOnMenuItem$class-GSSAMenuItemEffect`)
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ClickOnMenuItem_class_GSSAMenuItemEffect =
                tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Multiplier 31 for the ClickOnMenuItem hashCode under GSSAMenuItemIntent, kept apart from the
     * Effect multiplier by its key.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ClickOnMenuItem$class-GSSAMenuItemIntent`: Int =
        31

    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ClickOnMenuItem_class_GSSAMenuItemIntent: State<Int>? =
        null

    /**
     * Accessor for the Intent multiplier. Its State of Int is seeded with 31, so enabling live
     * literals alone leaves hashes unchanged.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ClickOnMenuItem\$class-GSSAMenuItemIntent", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ClickOnMenuItem$class-GSSAMenuItemIntent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ClickOnMenuItem$class-GSSAMenuItemIntent`
        }
        var tmp0_cache =
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ClickOnMenuItem_class_GSSAMenuItemIntent
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ClickOnMenuItem\$class-GSSAMenuItemIntent",
                `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ClickOnMenuItem$class-GSSAMenuItemIntent`)
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ClickOnMenuItem_class_GSSAMenuItemIntent =
                tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Multiplier 31 for the ClickOnMenuItemAction hashCode under GSSAMenuItemAction.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ClickOnMenuItemAction$class-GSSAMenuItemAction`: Int =
        31

    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ClickOnMenuItemAction_class_GSSAMenuItemAction: State<Int>? =
        null

    /**
     * Returns the Action multiplier. Kotlin Int arithmetic wraps on overflow, so any product built
     * from this value stays an Int; for example, 100000000 * 31 wraps to a negative number.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ClickOnMenuItemAction\$class-GSSAMenuItemAction", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ClickOnMenuItemAction$class-GSSAMenuItemAction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ClickOnMenuItemAction$class-GSSAMenuItemAction`
        }
        var tmp0_cache =
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ClickOnMenuItemAction_class_GSSAMenuItemAction
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ClickOnMenuItemAction\$class-GSSAMenuItemAction",
                `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ClickOnMenuItemAction$class-GSSAMenuItemAction`)
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ClickOnMenuItemAction_class_GSSAMenuItemAction =
                tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Multiplier 31 for the GSSAClickMenuItemViewState hashCode.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GSSAClickMenuItemViewState`: Int =
        31

    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_GSSAClickMenuItemViewState: State<Int>? =
        null

    /**
     * Accessor for the click view-state multiplier, following the same flag check and one-time
     * State creation.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSSAClickMenuItemViewState", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GSSAClickMenuItemViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GSSAClickMenuItemViewState`
        }
        var tmp0_cache =
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_GSSAClickMenuItemViewState
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSSAClickMenuItemViewState",
                `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GSSAClickMenuItemViewState`)
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_GSSAClickMenuItemViewState =
                tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Multiplier 31 for the GSSAMenuItemStateModel hashCode. It is the last of the five
     * multipliers, which belong to the same five classes that have when-3 literals.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GSSAMenuItemStateModel`: Int =
        31

    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_GSSAMenuItemStateModel: State<Int>? =
        null

    /**
     * Returns the state-model multiplier. A result of 2 gives 2 * 31 = 62 before the addition.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSSAMenuItemStateModel", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GSSAMenuItemStateModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GSSAMenuItemStateModel`
        }
        var tmp0_cache =
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_GSSAMenuItemStateModel
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSSAMenuItemStateModel",
                `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GSSAMenuItemStateModel`)
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_GSSAMenuItemStateModel =
                tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Default 0 for the when-branch argument of plus in the GSSAClickMenuItemViewState hashCode.
     * With a multiplied result of 155, adding this branch's 0 leaves 155.
     */
    private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-GSSAClickMenuItemViewState`: Int =
        0

    private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_GSSAClickMenuItemViewState: State<Int>? =
        null

    /**
     * Returns that 0 branch value. If the State were changed to 1, the same trace would give 156
     * instead of 155.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-GSSAClickMenuItemViewState", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-GSSAClickMenuItemViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-GSSAClickMenuItemViewState`
        }
        var tmp0_cache =
            State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_GSSAClickMenuItemViewState
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-GSSAClickMenuItemViewState",
                `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-GSSAClickMenuItemViewState`)
            State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_GSSAClickMenuItemViewState =
                tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Default 0 for a when-branch value in the GSSAMenuItemViewState hashCode. Its key has no
     * result or plus segment.
     */
    private var `Int$branch$when$fun-hashCode$class-GSSAMenuItemViewState`: Int = 0

    private var State_Int_branch_when_fun_hashCode_class_GSSAMenuItemViewState: State<Int>? =
        null

    /**
     * Accessor for the view-state hashCode branch value: 0 when disabled, or the State seeded with
     * 0 when enabled.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-GSSAMenuItemViewState", offset = -2)
    fun `Int$branch$when$fun-hashCode$class-GSSAMenuItemViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$fun-hashCode$class-GSSAMenuItemViewState`
        }
        var tmp0_cache = State_Int_branch_when_fun_hashCode_class_GSSAMenuItemViewState
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Int\$branch\$when\$fun-hashCode\$class-GSSAMenuItemViewState",
                `Int$branch$when$fun-hashCode$class-GSSAMenuItemViewState`)
            State_Int_branch_when_fun_hashCode_class_GSSAMenuItemViewState = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Default 0 for the when-branch that sets the initial result value in the
     * GSSAClickMenuItemViewState hashCode. A start of 0 gives 0 * 31 = 0 before the next part is
     * added.
     */
    private var `Int$branch$when$val-result$fun-hashCode$class-GSSAClickMenuItemViewState`: Int = 0

    private var State_Int_branch_when_val_result_fun_hashCode_class_GSSAClickMenuItemViewState: State<Int>? =
        null

    /**
     * Returns that initial branch value. Its key carries a val-result segment, which keeps it
     * separate from the plus-argument 0 above.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-GSSAClickMenuItemViewState", offset = -2)
    fun `Int$branch$when$val-result$fun-hashCode$class-GSSAClickMenuItemViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val-result$fun-hashCode$class-GSSAClickMenuItemViewState`
        }
        var tmp0_cache =
            State_Int_branch_when_val_result_fun_hashCode_class_GSSAClickMenuItemViewState
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-GSSAClickMenuItemViewState",
                `Int$branch$when$val-result$fun-hashCode$class-GSSAClickMenuItemViewState`)
            State_Int_branch_when_val_result_fun_hashCode_class_GSSAClickMenuItemViewState =
                tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Class-level Int literal of 8 for ClickOnMenuItem under GSSAMenuItemEffect. Unlike the member
     * literals, its annotation uses offset -1.
     */
    private var `Int$class-ClickOnMenuItem$class-GSSAMenuItemEffect`: Int = 8
    private var State_Int_class_ClickOnMenuItem_class_GSSAMenuItemEffect: State<Int>? = null

    /**
     * Returns the class-level Int: 8 from the field when disabled, or the State seeded with 8 when
     * enabled.
     */
    @LiveLiteralInfo(key = "Int\$class-ClickOnMenuItem\$class-GSSAMenuItemEffect", offset = -1)
    fun `Int$class-ClickOnMenuItem$class-GSSAMenuItemEffect`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-ClickOnMenuItem$class-GSSAMenuItemEffect`
        }
        var tmp0_cache =
            State_Int_class_ClickOnMenuItem_class_GSSAMenuItemEffect
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Int\$class-ClickOnMenuItem\$class-GSSAMenuItemEffect",
                `Int$class-ClickOnMenuItem$class-GSSAMenuItemEffect`)
            State_Int_class_ClickOnMenuItem_class_GSSAMenuItemEffect = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Class-level Int literal of 8 for ClickOnMenuItem under GSSAMenuItemIntent.
     */
    private var `Int$class-ClickOnMenuItem$class-GSSAMenuItemIntent`: Int = 8

    private var State_Int_class_ClickOnMenuItem_class_GSSAMenuItemIntent: State<Int>? = null

    /**
     * Accessor for that Intent class literal. It has its own State, separate from the Effect entry
     * with the same value.
     */
    @LiveLiteralInfo(key = "Int\$class-ClickOnMenuItem\$class-GSSAMenuItemIntent", offset = -1)
    fun `Int$class-ClickOnMenuItem$class-GSSAMenuItemIntent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-ClickOnMenuItem$class-GSSAMenuItemIntent`
        }
        var tmp0_cache =
            State_Int_class_ClickOnMenuItem_class_GSSAMenuItemIntent
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Int\$class-ClickOnMenuItem\$class-GSSAMenuItemIntent",
                `Int$class-ClickOnMenuItem$class-GSSAMenuItemIntent`)
            State_Int_class_ClickOnMenuItem_class_GSSAMenuItemIntent = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Class-level Int literal of 8 for ClickOnMenuItemAction under GSSAMenuItemAction.
     */
    private var `Int$class-ClickOnMenuItemAction$class-GSSAMenuItemAction`: Int = 8
    private var State_Int_class_ClickOnMenuItemAction_class_GSSAMenuItemAction: State<Int>? = null

    /**
     * Returns the Action class literal using the same two-path pattern.
     */
    @LiveLiteralInfo(key = "Int\$class-ClickOnMenuItemAction\$class-GSSAMenuItemAction", offset = -1)
    fun `Int$class-ClickOnMenuItemAction$class-GSSAMenuItemAction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-ClickOnMenuItemAction$class-GSSAMenuItemAction`
        }
        var tmp0_cache =
            State_Int_class_ClickOnMenuItemAction_class_GSSAMenuItemAction
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Int\$class-ClickOnMenuItemAction\$class-GSSAMenuItemAction",
                `Int$class-ClickOnMenuItemAction$class-GSSAMenuItemAction`)
            State_Int_class_ClickOnMenuItemAction_class_GSSAMenuItemAction = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Class-level Int literal of 8 for GSSAClickMenuItemViewState.
     */
    private var `Int$class-GSSAClickMenuItemViewState`: Int = 8
    private var State_Int_class_GSSAClickMenuItemViewState: State<Int>? = null

    /**
     * Accessor for the click view-state class literal. Its cache stays null while the flag is off.
     */
    @LiveLiteralInfo(key = "Int\$class-GSSAClickMenuItemViewState", offset = -1)
    fun `Int$class-GSSAClickMenuItemViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-GSSAClickMenuItemViewState`
        }
        var tmp0_cache = State_Int_class_GSSAClickMenuItemViewState
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Int\$class-GSSAClickMenuItemViewState",
                `Int$class-GSSAClickMenuItemViewState`)
            State_Int_class_GSSAClickMenuItemViewState = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Class-level Int literal of 0 for GSSAMenuItemAction. It is one of only three class-level
     * entries holding 0 instead of 8.
     */
    private var `Int$class-GSSAMenuItemAction`: Int = 0
    private var State_Int_class_GSSAMenuItemAction: State<Int>? = null

    /**
     * Returns the GSSAMenuItemAction class literal: 0 when disabled, or the State seeded with 0
     * when enabled.
     */
    @LiveLiteralInfo(key = "Int\$class-GSSAMenuItemAction", offset = -1)
    fun `Int$class-GSSAMenuItemAction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-GSSAMenuItemAction`
        }
        var tmp0_cache = State_Int_class_GSSAMenuItemAction
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Int\$class-GSSAMenuItemAction", `Int$class-GSSAMenuItemAction`)
            State_Int_class_GSSAMenuItemAction = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Class-level Int literal of 0 for GSSAMenuItemEffect.
     */
    private var `Int$class-GSSAMenuItemEffect`: Int = 0
    private var State_Int_class_GSSAMenuItemEffect: State<Int>? = null

    /**
     * Accessor for the GSSAMenuItemEffect class literal. Its key names one class, while the nested
     * ClickOnMenuItem entry under GSSAMenuItemEffect holds 8.
     */
    @LiveLiteralInfo(key = "Int\$class-GSSAMenuItemEffect", offset = -1)
    fun `Int$class-GSSAMenuItemEffect`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-GSSAMenuItemEffect`
        }
        var tmp0_cache = State_Int_class_GSSAMenuItemEffect
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Int\$class-GSSAMenuItemEffect", `Int$class-GSSAMenuItemEffect`)
            State_Int_class_GSSAMenuItemEffect = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Class-level Int literal of 0 for GSSAMenuItemIntent, the third and last of the zero-valued
     * class literals.
     */
    private var `Int$class-GSSAMenuItemIntent`: Int = 0
    private var State_Int_class_GSSAMenuItemIntent: State<Int>? = null

    /**
     * Returns the GSSAMenuItemIntent class literal by the standard flag-then-cache order.
     */
    @LiveLiteralInfo(key = "Int\$class-GSSAMenuItemIntent", offset = -1)
    fun `Int$class-GSSAMenuItemIntent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-GSSAMenuItemIntent`
        }
        var tmp0_cache = State_Int_class_GSSAMenuItemIntent
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Int\$class-GSSAMenuItemIntent", `Int$class-GSSAMenuItemIntent`)
            State_Int_class_GSSAMenuItemIntent = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Class-level Int literal of 8 for GSSAMenuItemStateModel.
     */
    private var `Int$class-GSSAMenuItemStateModel`: Int = 8
    private var State_Int_class_GSSAMenuItemStateModel: State<Int>? = null

    /**
     * Accessor for the state-model class literal. The first enabled read stores its State.
     */
    @LiveLiteralInfo(key = "Int\$class-GSSAMenuItemStateModel", offset = -1)
    fun `Int$class-GSSAMenuItemStateModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-GSSAMenuItemStateModel`
        }
        var tmp0_cache = State_Int_class_GSSAMenuItemStateModel
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Int\$class-GSSAMenuItemStateModel",
                `Int$class-GSSAMenuItemStateModel`)
            State_Int_class_GSSAMenuItemStateModel = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Class-level Int literal of 8 for GSSAMenuItemViewState.
     */
    private var `Int$class-GSSAMenuItemViewState`: Int = 8
    private var State_Int_class_GSSAMenuItemViewState: State<Int>? = null

    /**
     * Returns the view-state class literal: 8 from the field when disabled, or the State value
     * when enabled.
     */
    @LiveLiteralInfo(key = "Int\$class-GSSAMenuItemViewState", offset = -1)
    fun `Int$class-GSSAMenuItemViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-GSSAMenuItemViewState`
        }
        var tmp0_cache = State_Int_class_GSSAMenuItemViewState
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Int\$class-GSSAMenuItemViewState", `Int$class-GSSAMenuItemViewState`)
            State_Int_class_GSSAMenuItemViewState = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Class-level Int literal of 8 for ListStepMenuItem under GSSAMenuItemEffect.
     */
    private var `Int$class-ListStepMenuItem$class-GSSAMenuItemEffect`: Int = 8
    private var State_Int_class_ListStepMenuItem_class_GSSAMenuItemEffect: State<Int>? = null

    /**
     * Accessor for the ListStepMenuItem Effect class literal. It uses its own key and cache.
     */
    @LiveLiteralInfo(key = "Int\$class-ListStepMenuItem\$class-GSSAMenuItemEffect", offset = -1)
    fun `Int$class-ListStepMenuItem$class-GSSAMenuItemEffect`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-ListStepMenuItem$class-GSSAMenuItemEffect`
        }
        var tmp0_cache =
            State_Int_class_ListStepMenuItem_class_GSSAMenuItemEffect
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Int\$class-ListStepMenuItem\$class-GSSAMenuItemEffect",
                `Int$class-ListStepMenuItem$class-GSSAMenuItemEffect`)
            State_Int_class_ListStepMenuItem_class_GSSAMenuItemEffect = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Class-level Int literal of 8 for ListStepMenuItem under GSSAMenuItemIntent.
     */
    private var `Int$class-ListStepMenuItem$class-GSSAMenuItemIntent`: Int = 8
    private var State_Int_class_ListStepMenuItem_class_GSSAMenuItemIntent: State<Int>? = null

    /**
     * Returns the ListStepMenuItem Intent class literal by the usual two paths.
     */
    @LiveLiteralInfo(key = "Int\$class-ListStepMenuItem\$class-GSSAMenuItemIntent", offset = -1)
    fun `Int$class-ListStepMenuItem$class-GSSAMenuItemIntent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-ListStepMenuItem$class-GSSAMenuItemIntent`
        }
        var tmp0_cache =
            State_Int_class_ListStepMenuItem_class_GSSAMenuItemIntent
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Int\$class-ListStepMenuItem\$class-GSSAMenuItemIntent",
                `Int$class-ListStepMenuItem$class-GSSAMenuItemIntent`)
            State_Int_class_ListStepMenuItem_class_GSSAMenuItemIntent = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Class-level Int literal of 8 for ListStepMenuItemAction. Nine of the twelve class-level
     * literals hold 8.
     */
    private var `Int$class-ListStepMenuItemAction$class-GSSAMenuItemAction`: Int = 8
    private var State_Int_class_ListStepMenuItemAction_class_GSSAMenuItemAction: State<Int>? = null

    /**
     * Accessor for the ListStepMenuItemAction class literal, the last Int entry before the
     * toString pieces.
     */
    @LiveLiteralInfo(key = "Int\$class-ListStepMenuItemAction\$class-GSSAMenuItemAction", offset = -1)
    fun `Int$class-ListStepMenuItemAction$class-GSSAMenuItemAction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-ListStepMenuItemAction$class-GSSAMenuItemAction`
        }
        var tmp0_cache =
            State_Int_class_ListStepMenuItemAction_class_GSSAMenuItemAction
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Int\$class-ListStepMenuItemAction\$class-GSSAMenuItemAction",
                `Int$class-ListStepMenuItemAction$class-GSSAMenuItemAction`)
            State_Int_class_ListStepMenuItemAction_class_GSSAMenuItemAction = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Piece 0 of the ClickOnMenuItem toString under GSSAMenuItemEffect, the opening text with its
     * parenthesis. Joining the shown pieces 0, 1, 3, 4 and 6 in key order gives
     * ClickOnMenuItem(keyNavigation=, activity=). The keys have no pieces 2 or 5.
     */
    private var `String$0$str$fun-toString$class-ClickOnMenuItem$class-GSSAMenuItemEffect`: String =
        "ClickOnMenuItem("

    private var State_String_0_str_fun_toString_class_ClickOnMenuItem_class_GSSAMenuItemEffect: State<String>? =
        null

    /**
     * Returns the opening piece. With the flag off it is this field. With the flag on it is a
     * State of String seeded with it, so changing that State changes the printed prefix.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ClickOnMenuItem\$class-GSSAMenuItemEffect", offset = -2)
    fun `String$0$str$fun-toString$class-ClickOnMenuItem$class-GSSAMenuItemEffect`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-ClickOnMenuItem$class-GSSAMenuItemEffect`
        }
        var tmp0_cache =
            State_String_0_str_fun_toString_class_ClickOnMenuItem_class_GSSAMenuItemEffect
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("String\$0\$str\$fun-toString\$class-ClickOnMenuItem\$class-GSSAMenuItemEffect",
                `String$0$str$fun-toString$class-ClickOnMenuItem$class-GSSAMenuItemEffect`)
            State_String_0_str_fun_toString_class_ClickOnMenuItem_class_GSSAMenuItemEffect =
                tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Piece 0 of the ClickOnMenuItem toString under GSSAMenuItemIntent. It matches the Effect text
     * but has a separate key.
     */
    private var `String$0$str$fun-toString$class-ClickOnMenuItem$class-GSSAMenuItemIntent`: String =
        "ClickOnMenuItem("

    private var State_String_0_str_fun_toString_class_ClickOnMenuItem_class_GSSAMenuItemIntent: State<String>? =
        null

    /**
     * Accessor for the Intent opening piece. Its State starts with the same text as the field.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ClickOnMenuItem\$class-GSSAMenuItemIntent", offset = -2)
    fun `String$0$str$fun-toString$class-ClickOnMenuItem$class-GSSAMenuItemIntent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-ClickOnMenuItem$class-GSSAMenuItemIntent`
        }
        var tmp0_cache =
            State_String_0_str_fun_toString_class_ClickOnMenuItem_class_GSSAMenuItemIntent
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("String\$0\$str\$fun-toString\$class-ClickOnMenuItem\$class-GSSAMenuItemIntent",
                `String$0$str$fun-toString$class-ClickOnMenuItem$class-GSSAMenuItemIntent`)
            State_String_0_str_fun_toString_class_ClickOnMenuItem_class_GSSAMenuItemIntent =
                tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Piece 0 of the ClickOnMenuItemAction toString. Joined with pieces 1, 3, 4 and 6 it reads
     * ClickOnMenuItemAction(keyNavigation=, activity=).
     */
    private var `String$0$str$fun-toString$class-ClickOnMenuItemAction$class-GSSAMenuItemAction`: String =
        "ClickOnMenuItemAction("

    private var State_String_0_str_fun_toString_class_ClickOnMenuItemAction_class_GSSAMenuItemAction: State<String>? =
        null

    /**
     * Returns the Action opening piece via the flag check and the one-time State creation.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ClickOnMenuItemAction\$class-GSSAMenuItemAction", offset = -2)
    fun `String$0$str$fun-toString$class-ClickOnMenuItemAction$class-GSSAMenuItemAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-ClickOnMenuItemAction$class-GSSAMenuItemAction`
        }
        var tmp0_cache =
            State_String_0_str_fun_toString_class_ClickOnMenuItemAction_class_GSSAMenuItemAction
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("String\$0\$str\$fun-toString\$class-ClickOnMenuItemAction\$class-GSSAMenuItemAction",
                `String$0$str$fun-toString$class-ClickOnMenuItemAction$class-GSSAMenuItemAction`)
            State_String_0_str_fun_toString_class_ClickOnMenuItemAction_class_GSSAMenuItemAction =
                tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Piece 0 of the GSSAClickMenuItemViewState toString. Joined with its other pieces it reads
     * GSSAClickMenuItemViewState(keyNavigation=, activity=).
     */
    private var `String$0$str$fun-toString$class-GSSAClickMenuItemViewState`: String =
        "GSSAClickMenuItemViewState("

    private var State_String_0_str_fun_toString_class_GSSAClickMenuItemViewState: State<String>? =
        null

    /**
     * Accessor for the click view-state opening piece. The enabled path reads the cached State's
     * text.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GSSAClickMenuItemViewState", offset = -2)
    fun `String$0$str$fun-toString$class-GSSAClickMenuItemViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-GSSAClickMenuItemViewState`
        }
        var tmp0_cache =
            State_String_0_str_fun_toString_class_GSSAClickMenuItemViewState
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("String\$0\$str\$fun-toString\$class-GSSAClickMenuItemViewState",
                `String$0$str$fun-toString$class-GSSAClickMenuItemViewState`)
            State_String_0_str_fun_toString_class_GSSAClickMenuItemViewState = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Piece 0 of the GSSAMenuItemStateModel toString. Joined with pieces 1, 3, 4 and 6 it reads
     * GSSAMenuItemStateModel(viewItemMenuState=, clickItemMenuState=).
     */
    private var `String$0$str$fun-toString$class-GSSAMenuItemStateModel`: String =
        "GSSAMenuItemStateModel("

    private var State_String_0_str_fun_toString_class_GSSAMenuItemStateModel: State<String>? = null

    /**
     * Returns the state-model opening piece. Its cache is filled on the first enabled read.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GSSAMenuItemStateModel", offset = -2)
    fun `String$0$str$fun-toString$class-GSSAMenuItemStateModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-GSSAMenuItemStateModel`
        }
        var tmp0_cache =
            State_String_0_str_fun_toString_class_GSSAMenuItemStateModel
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("String\$0\$str\$fun-toString\$class-GSSAMenuItemStateModel",
                `String$0$str$fun-toString$class-GSSAMenuItemStateModel`)
            State_String_0_str_fun_toString_class_GSSAMenuItemStateModel = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Piece 0 of the GSSAMenuItemViewState toString. This class has only pieces 0, 1 and 3, which
     * join to GSSAMenuItemViewState(listStepMenuItem=).
     */
    private var `String$0$str$fun-toString$class-GSSAMenuItemViewState`: String =
        "GSSAMenuItemViewState("

    private var State_String_0_str_fun_toString_class_GSSAMenuItemViewState: State<String>? = null

    /**
     * Accessor for the view-state opening piece: the field when disabled, or the State value when
     * enabled.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GSSAMenuItemViewState", offset = -2)
    fun `String$0$str$fun-toString$class-GSSAMenuItemViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-GSSAMenuItemViewState`
        }
        var tmp0_cache =
            State_String_0_str_fun_toString_class_GSSAMenuItemViewState
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("String\$0\$str\$fun-toString\$class-GSSAMenuItemViewState",
                `String$0$str$fun-toString$class-GSSAMenuItemViewState`)
            State_String_0_str_fun_toString_class_GSSAMenuItemViewState = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Piece 0 of the ListStepMenuItem toString under GSSAMenuItemEffect. With pieces 1 and 3 it
     * reads ListStepMenuItem(listStepMenuItem=).
     */
    private var `String$0$str$fun-toString$class-ListStepMenuItem$class-GSSAMenuItemEffect`: String =
        "ListStepMenuItem("

    private var State_String_0_str_fun_toString_class_ListStepMenuItem_class_GSSAMenuItemEffect: State<String>? =
        null

    /**
     * Returns the ListStepMenuItem Effect opening piece through its own key and cache.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ListStepMenuItem\$class-GSSAMenuItemEffect", offset = -2)
    fun `String$0$str$fun-toString$class-ListStepMenuItem$class-GSSAMenuItemEffect`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-ListStepMenuItem$class-GSSAMenuItemEffect`
        }
        var tmp0_cache =
            State_String_0_str_fun_toString_class_ListStepMenuItem_class_GSSAMenuItemEffect
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("String\$0\$str\$fun-toString\$class-ListStepMenuItem\$class-GSSAMenuItemEffect",
                `String$0$str$fun-toString$class-ListStepMenuItem$class-GSSAMenuItemEffect`)
            State_String_0_str_fun_toString_class_ListStepMenuItem_class_GSSAMenuItemEffect =
                tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Piece 0 of the ListStepMenuItem toString under GSSAMenuItemIntent, with the same text as the
     * Effect version.
     */
    private var `String$0$str$fun-toString$class-ListStepMenuItem$class-GSSAMenuItemIntent`: String =
        "ListStepMenuItem("

    private var State_String_0_str_fun_toString_class_ListStepMenuItem_class_GSSAMenuItemIntent: State<String>? =
        null

    /**
     * Accessor for the ListStepMenuItem Intent opening piece.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ListStepMenuItem\$class-GSSAMenuItemIntent", offset = -2)
    fun `String$0$str$fun-toString$class-ListStepMenuItem$class-GSSAMenuItemIntent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-ListStepMenuItem$class-GSSAMenuItemIntent`
        }
        var tmp0_cache =
            State_String_0_str_fun_toString_class_ListStepMenuItem_class_GSSAMenuItemIntent
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("String\$0\$str\$fun-toString\$class-ListStepMenuItem\$class-GSSAMenuItemIntent",
                `String$0$str$fun-toString$class-ListStepMenuItem$class-GSSAMenuItemIntent`)
            State_String_0_str_fun_toString_class_ListStepMenuItem_class_GSSAMenuItemIntent =
                tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Piece 0 of the ListStepMenuItemAction toString. Joined with pieces 1 and 3 it reads
     * ListStepMenuItemAction(listStepMenuItem=).
     */
    private var `String$0$str$fun-toString$class-ListStepMenuItemAction$class-GSSAMenuItemAction`: String =
        "ListStepMenuItemAction("

    private var State_String_0_str_fun_toString_class_ListStepMenuItemAction_class_GSSAMenuItemAction: State<String>? =
        null

    /**
     * Returns the ListStepMenuItemAction opening piece by the standard two paths.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ListStepMenuItemAction\$class-GSSAMenuItemAction", offset = -2)
    fun `String$0$str$fun-toString$class-ListStepMenuItemAction$class-GSSAMenuItemAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-ListStepMenuItemAction$class-GSSAMenuItemAction`
        }
        var tmp0_cache =
            State_String_0_str_fun_toString_class_ListStepMenuItemAction_class_GSSAMenuItemAction
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("String\$0\$str\$fun-toString\$class-ListStepMenuItemAction\$class-GSSAMenuItemAction",
                `String$0$str$fun-toString$class-ListStepMenuItemAction$class-GSSAMenuItemAction`)
            State_String_0_str_fun_toString_class_ListStepMenuItemAction_class_GSSAMenuItemAction =
                tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Piece 1 of the ClickOnMenuItem Effect toString, the first label with its equals sign. It
     * directly follows the opening piece, giving ClickOnMenuItem(keyNavigation=.
     */
    private var `String$1$str$fun-toString$class-ClickOnMenuItem$class-GSSAMenuItemEffect`: String =
        "keyNavigation="

    private var State_String_1_str_fun_toString_class_ClickOnMenuItem_class_GSSAMenuItemEffect: State<String>? =
        null

    /**
     * Returns the keyNavigation label. Changing its State changes only the label text in the
     * Effect output, not in the Intent or Action outputs.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ClickOnMenuItem\$class-GSSAMenuItemEffect", offset = -2)
    fun `String$1$str$fun-toString$class-ClickOnMenuItem$class-GSSAMenuItemEffect`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-ClickOnMenuItem$class-GSSAMenuItemEffect`
        }
        var tmp0_cache =
            State_String_1_str_fun_toString_class_ClickOnMenuItem_class_GSSAMenuItemEffect
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("String\$1\$str\$fun-toString\$class-ClickOnMenuItem\$class-GSSAMenuItemEffect",
                `String$1$str$fun-toString$class-ClickOnMenuItem$class-GSSAMenuItemEffect`)
            State_String_1_str_fun_toString_class_ClickOnMenuItem_class_GSSAMenuItemEffect =
                tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Piece 1 of the ClickOnMenuItem Intent toString, the same keyNavigation label under a
     * separate key.
     */
    private var `String$1$str$fun-toString$class-ClickOnMenuItem$class-GSSAMenuItemIntent`: String =
        "keyNavigation="

    private var State_String_1_str_fun_toString_class_ClickOnMenuItem_class_GSSAMenuItemIntent: State<String>? =
        null

    /**
     * Accessor for the Intent keyNavigation label.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ClickOnMenuItem\$class-GSSAMenuItemIntent", offset = -2)
    fun `String$1$str$fun-toString$class-ClickOnMenuItem$class-GSSAMenuItemIntent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-ClickOnMenuItem$class-GSSAMenuItemIntent`
        }
        var tmp0_cache =
            State_String_1_str_fun_toString_class_ClickOnMenuItem_class_GSSAMenuItemIntent
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("String\$1\$str\$fun-toString\$class-ClickOnMenuItem\$class-GSSAMenuItemIntent",
                `String$1$str$fun-toString$class-ClickOnMenuItem$class-GSSAMenuItemIntent`)
            State_String_1_str_fun_toString_class_ClickOnMenuItem_class_GSSAMenuItemIntent =
                tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Piece 1 of the ClickOnMenuItemAction toString, again keyNavigation=.
     */
    private var `String$1$str$fun-toString$class-ClickOnMenuItemAction$class-GSSAMenuItemAction`: String =
        "keyNavigation="

    private var State_String_1_str_fun_toString_class_ClickOnMenuItemAction_class_GSSAMenuItemAction: State<String>? =
        null

    /**
     * Returns the Action keyNavigation label via the cached State once enabled.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ClickOnMenuItemAction\$class-GSSAMenuItemAction", offset = -2)
    fun `String$1$str$fun-toString$class-ClickOnMenuItemAction$class-GSSAMenuItemAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-ClickOnMenuItemAction$class-GSSAMenuItemAction`
        }
        var tmp0_cache =
            State_String_1_str_fun_toString_class_ClickOnMenuItemAction_class_GSSAMenuItemAction
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("String\$1\$str\$fun-toString\$class-ClickOnMenuItemAction\$class-GSSAMenuItemAction",
                `String$1$str$fun-toString$class-ClickOnMenuItemAction$class-GSSAMenuItemAction`)
            State_String_1_str_fun_toString_class_ClickOnMenuItemAction_class_GSSAMenuItemAction =
                tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Piece 1 of the GSSAClickMenuItemViewState toString, also keyNavigation=.
     */
    private var `String$1$str$fun-toString$class-GSSAClickMenuItemViewState`: String =
        "keyNavigation="

    private var State_String_1_str_fun_toString_class_GSSAClickMenuItemViewState: State<String>? = null

    /**
     * Accessor for the click view-state keyNavigation label.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GSSAClickMenuItemViewState", offset = -2)
    fun `String$1$str$fun-toString$class-GSSAClickMenuItemViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-GSSAClickMenuItemViewState`
        }
        var tmp0_cache =
            State_String_1_str_fun_toString_class_GSSAClickMenuItemViewState
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("String\$1\$str\$fun-toString\$class-GSSAClickMenuItemViewState",
                `String$1$str$fun-toString$class-GSSAClickMenuItemViewState`)
            State_String_1_str_fun_toString_class_GSSAClickMenuItemViewState = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Piece 1 of the GSSAMenuItemStateModel toString. Its label is viewItemMenuState=, unlike the
     * keyNavigation label the click classes use.
     */
    private var `String$1$str$fun-toString$class-GSSAMenuItemStateModel`: String =
        "viewItemMenuState="

    private var State_String_1_str_fun_toString_class_GSSAMenuItemStateModel: State<String>? = null

    /**
     * Returns the viewItemMenuState label by the flag-then-cache order.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GSSAMenuItemStateModel", offset = -2)
    fun `String$1$str$fun-toString$class-GSSAMenuItemStateModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-GSSAMenuItemStateModel`
        }
        var tmp0_cache =
            State_String_1_str_fun_toString_class_GSSAMenuItemStateModel
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("String\$1\$str\$fun-toString\$class-GSSAMenuItemStateModel",
                `String$1$str$fun-toString$class-GSSAMenuItemStateModel`)
            State_String_1_str_fun_toString_class_GSSAMenuItemStateModel = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Piece 1 of the GSSAMenuItemViewState toString. Its label is listStepMenuItem=.
     */
    private var `String$1$str$fun-toString$class-GSSAMenuItemViewState`: String =
        "listStepMenuItem="

    private var State_String_1_str_fun_toString_class_GSSAMenuItemViewState: State<String>? = null

    /**
     * Accessor for the view-state listStepMenuItem label.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GSSAMenuItemViewState", offset = -2)
    fun `String$1$str$fun-toString$class-GSSAMenuItemViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-GSSAMenuItemViewState`
        }
        var tmp0_cache =
            State_String_1_str_fun_toString_class_GSSAMenuItemViewState
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("String\$1\$str\$fun-toString\$class-GSSAMenuItemViewState",
                `String$1$str$fun-toString$class-GSSAMenuItemViewState`)
            State_String_1_str_fun_toString_class_GSSAMenuItemViewState = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Piece 1 of the ListStepMenuItem Effect toString, with the label listStepMenuItem=.
     */
    private var `String$1$str$fun-toString$class-ListStepMenuItem$class-GSSAMenuItemEffect`: String =
        "listStepMenuItem="

    private var State_String_1_str_fun_toString_class_ListStepMenuItem_class_GSSAMenuItemEffect: State<String>? =
        null

    /**
     * Returns the ListStepMenuItem Effect label. Its State is kept apart from the Intent and
     * Action labels with the same text.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ListStepMenuItem\$class-GSSAMenuItemEffect", offset = -2)
    fun `String$1$str$fun-toString$class-ListStepMenuItem$class-GSSAMenuItemEffect`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-ListStepMenuItem$class-GSSAMenuItemEffect`
        }
        var tmp0_cache =
            State_String_1_str_fun_toString_class_ListStepMenuItem_class_GSSAMenuItemEffect
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("String\$1\$str\$fun-toString\$class-ListStepMenuItem\$class-GSSAMenuItemEffect",
                `String$1$str$fun-toString$class-ListStepMenuItem$class-GSSAMenuItemEffect`)
            State_String_1_str_fun_toString_class_ListStepMenuItem_class_GSSAMenuItemEffect =
                tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Piece 1 of the ListStepMenuItem Intent toString, listStepMenuItem=.
     */
    private var `String$1$str$fun-toString$class-ListStepMenuItem$class-GSSAMenuItemIntent`: String =
        "listStepMenuItem="

    private var State_String_1_str_fun_toString_class_ListStepMenuItem_class_GSSAMenuItemIntent: State<String>? =
        null

    /**
     * Accessor for the ListStepMenuItem Intent label.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ListStepMenuItem\$class-GSSAMenuItemIntent", offset = -2)
    fun `String$1$str$fun-toString$class-ListStepMenuItem$class-GSSAMenuItemIntent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-ListStepMenuItem$class-GSSAMenuItemIntent`
        }
        var tmp0_cache =
            State_String_1_str_fun_toString_class_ListStepMenuItem_class_GSSAMenuItemIntent
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("String\$1\$str\$fun-toString\$class-ListStepMenuItem\$class-GSSAMenuItemIntent",
                `String$1$str$fun-toString$class-ListStepMenuItem$class-GSSAMenuItemIntent`)
            State_String_1_str_fun_toString_class_ListStepMenuItem_class_GSSAMenuItemIntent =
                tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Piece 1 of the ListStepMenuItemAction toString, listStepMenuItem=.
     */
    private var `String$1$str$fun-toString$class-ListStepMenuItemAction$class-GSSAMenuItemAction`: String =
        "listStepMenuItem="

    private var State_String_1_str_fun_toString_class_ListStepMenuItemAction_class_GSSAMenuItemAction: State<String>? =
        null

    /**
     * Returns the ListStepMenuItemAction label by the usual two paths.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ListStepMenuItemAction\$class-GSSAMenuItemAction", offset = -2)
    fun `String$1$str$fun-toString$class-ListStepMenuItemAction$class-GSSAMenuItemAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-ListStepMenuItemAction$class-GSSAMenuItemAction`
        }
        var tmp0_cache =
            State_String_1_str_fun_toString_class_ListStepMenuItemAction_class_GSSAMenuItemAction
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("String\$1\$str\$fun-toString\$class-ListStepMenuItemAction\$class-GSSAMenuItemAction",
                `String$1$str$fun-toString$class-ListStepMenuItemAction$class-GSSAMenuItemAction`)
            State_String_1_str_fun_toString_class_ListStepMenuItemAction_class_GSSAMenuItemAction =
                tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Piece 3 of the ClickOnMenuItem Effect toString, the comma and space between the two labelled
     * parts. It sits between keyNavigation= and activity= in key order.
     */
    private var `String$3$str$fun-toString$class-ClickOnMenuItem$class-GSSAMenuItemEffect`: String =
        ", "

    private var State_String_3_str_fun_toString_class_ClickOnMenuItem_class_GSSAMenuItemEffect: State<String>? =
        null

    /**
     * Returns the separator. If its State were changed to a semicolon, the shown pieces would join
     * to ClickOnMenuItem(keyNavigation=;activity=) for the Effect output only.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ClickOnMenuItem\$class-GSSAMenuItemEffect", offset = -2)
    fun `String$3$str$fun-toString$class-ClickOnMenuItem$class-GSSAMenuItemEffect`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-ClickOnMenuItem$class-GSSAMenuItemEffect`
        }
        var tmp0_cache =
            State_String_3_str_fun_toString_class_ClickOnMenuItem_class_GSSAMenuItemEffect
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("String\$3\$str\$fun-toString\$class-ClickOnMenuItem\$class-GSSAMenuItemEffect",
                `String$3$str$fun-toString$class-ClickOnMenuItem$class-GSSAMenuItemEffect`)
            State_String_3_str_fun_toString_class_ClickOnMenuItem_class_GSSAMenuItemEffect =
                tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Piece 3 of the ClickOnMenuItem Intent toString, the same separator.
     */
    private var `String$3$str$fun-toString$class-ClickOnMenuItem$class-GSSAMenuItemIntent`: String =
        ", "

    private var State_String_3_str_fun_toString_class_ClickOnMenuItem_class_GSSAMenuItemIntent: State<String>? =
        null

    /**
     * Accessor for the Intent separator.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ClickOnMenuItem\$class-GSSAMenuItemIntent", offset = -2)
    fun `String$3$str$fun-toString$class-ClickOnMenuItem$class-GSSAMenuItemIntent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-ClickOnMenuItem$class-GSSAMenuItemIntent`
        }
        var tmp0_cache =
            State_String_3_str_fun_toString_class_ClickOnMenuItem_class_GSSAMenuItemIntent
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("String\$3\$str\$fun-toString\$class-ClickOnMenuItem\$class-GSSAMenuItemIntent",
                `String$3$str$fun-toString$class-ClickOnMenuItem$class-GSSAMenuItemIntent`)
            State_String_3_str_fun_toString_class_ClickOnMenuItem_class_GSSAMenuItemIntent =
                tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Piece 3 of the ClickOnMenuItemAction toString, the separator between its two labels.
     */
    private var `String$3$str$fun-toString$class-ClickOnMenuItemAction$class-GSSAMenuItemAction`: String =
        ", "

    private var State_String_3_str_fun_toString_class_ClickOnMenuItemAction_class_GSSAMenuItemAction: State<String>? =
        null

    /**
     * Returns the Action separator via the flag check and the cache.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ClickOnMenuItemAction\$class-GSSAMenuItemAction", offset = -2)
    fun `String$3$str$fun-toString$class-ClickOnMenuItemAction$class-GSSAMenuItemAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-ClickOnMenuItemAction$class-GSSAMenuItemAction`
        }
        var tmp0_cache =
            State_String_3_str_fun_toString_class_ClickOnMenuItemAction_class_GSSAMenuItemAction
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("String\$3\$str\$fun-toString\$class-ClickOnMenuItemAction\$class-GSSAMenuItemAction",
                `String$3$str$fun-toString$class-ClickOnMenuItemAction$class-GSSAMenuItemAction`)
            State_String_3_str_fun_toString_class_ClickOnMenuItemAction_class_GSSAMenuItemAction =
                tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Piece 3 of the GSSAClickMenuItemViewState toString, the comma separator.
     */
    private var `String$3$str$fun-toString$class-GSSAClickMenuItemViewState`: String = ", "

    private var State_String_3_str_fun_toString_class_GSSAClickMenuItemViewState: State<String>? = null

    /**
     * Accessor for the click view-state separator.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GSSAClickMenuItemViewState", offset = -2)
    fun `String$3$str$fun-toString$class-GSSAClickMenuItemViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-GSSAClickMenuItemViewState`
        }
        var tmp0_cache =
            State_String_3_str_fun_toString_class_GSSAClickMenuItemViewState
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("String\$3\$str\$fun-toString\$class-GSSAClickMenuItemViewState",
                `String$3$str$fun-toString$class-GSSAClickMenuItemViewState`)
            State_String_3_str_fun_toString_class_GSSAClickMenuItemViewState = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Piece 3 of the GSSAMenuItemStateModel toString. It separates viewItemMenuState= from
     * clickItemMenuState=.
     */
    private var `String$3$str$fun-toString$class-GSSAMenuItemStateModel`: String = ", "

    private var State_String_3_str_fun_toString_class_GSSAMenuItemStateModel: State<String>? = null

    /**
     * Returns the state-model separator.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GSSAMenuItemStateModel", offset = -2)
    fun `String$3$str$fun-toString$class-GSSAMenuItemStateModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-GSSAMenuItemStateModel`
        }
        var tmp0_cache =
            State_String_3_str_fun_toString_class_GSSAMenuItemStateModel
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("String\$3\$str\$fun-toString\$class-GSSAMenuItemStateModel",
                `String$3$str$fun-toString$class-GSSAMenuItemStateModel`)
            State_String_3_str_fun_toString_class_GSSAMenuItemStateModel = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Piece 3 of the GSSAMenuItemViewState toString. For this class, piece 3 is the closing
     * parenthesis rather than a separator, because only one label precedes it.
     */
    private var `String$3$str$fun-toString$class-GSSAMenuItemViewState`: String = ")"

    private var State_String_3_str_fun_toString_class_GSSAMenuItemViewState: State<String>? = null

    /**
     * Accessor for the view-state closing piece. Its value ends the output, for example
     * GSSAMenuItemViewState(listStepMenuItem=).
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GSSAMenuItemViewState", offset = -2)
    fun `String$3$str$fun-toString$class-GSSAMenuItemViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-GSSAMenuItemViewState`
        }
        var tmp0_cache =
            State_String_3_str_fun_toString_class_GSSAMenuItemViewState
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("String\$3\$str\$fun-toString\$class-GSSAMenuItemViewState",
                `String$3$str$fun-toString$class-GSSAMenuItemViewState`)
            State_String_3_str_fun_toString_class_GSSAMenuItemViewState = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Piece 3 of the ListStepMenuItem Effect toString, the closing parenthesis.
     */
    private var `String$3$str$fun-toString$class-ListStepMenuItem$class-GSSAMenuItemEffect`: String =
        ")"

    private var State_String_3_str_fun_toString_class_ListStepMenuItem_class_GSSAMenuItemEffect: State<String>? =
        null

    /**
     * Returns the ListStepMenuItem Effect closing piece.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ListStepMenuItem\$class-GSSAMenuItemEffect", offset = -2)
    fun `String$3$str$fun-toString$class-ListStepMenuItem$class-GSSAMenuItemEffect`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-ListStepMenuItem$class-GSSAMenuItemEffect`
        }
        var tmp0_cache =
            State_String_3_str_fun_toString_class_ListStepMenuItem_class_GSSAMenuItemEffect
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("String\$3\$str\$fun-toString\$class-ListStepMenuItem\$class-GSSAMenuItemEffect",
                `String$3$str$fun-toString$class-ListStepMenuItem$class-GSSAMenuItemEffect`)
            State_String_3_str_fun_toString_class_ListStepMenuItem_class_GSSAMenuItemEffect =
                tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Piece 3 of the ListStepMenuItem Intent toString, also the closing parenthesis.
     */
    private var `String$3$str$fun-toString$class-ListStepMenuItem$class-GSSAMenuItemIntent`: String =
        ")"

    private var State_String_3_str_fun_toString_class_ListStepMenuItem_class_GSSAMenuItemIntent: State<String>? =
        null

    /**
     * Accessor for the ListStepMenuItem Intent closing piece.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ListStepMenuItem\$class-GSSAMenuItemIntent", offset = -2)
    fun `String$3$str$fun-toString$class-ListStepMenuItem$class-GSSAMenuItemIntent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-ListStepMenuItem$class-GSSAMenuItemIntent`
        }
        var tmp0_cache =
            State_String_3_str_fun_toString_class_ListStepMenuItem_class_GSSAMenuItemIntent
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("String\$3\$str\$fun-toString\$class-ListStepMenuItem\$class-GSSAMenuItemIntent",
                `String$3$str$fun-toString$class-ListStepMenuItem$class-GSSAMenuItemIntent`)
            State_String_3_str_fun_toString_class_ListStepMenuItem_class_GSSAMenuItemIntent =
                tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Piece 3 of the ListStepMenuItemAction toString, the closing parenthesis.
     */
    private var `String$3$str$fun-toString$class-ListStepMenuItemAction$class-GSSAMenuItemAction`: String =
        ")"

    private var State_String_3_str_fun_toString_class_ListStepMenuItemAction_class_GSSAMenuItemAction: State<String>? =
        null

    /**
     * Returns the ListStepMenuItemAction closing piece by the standard two paths.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ListStepMenuItemAction\$class-GSSAMenuItemAction", offset = -2)
    fun `String$3$str$fun-toString$class-ListStepMenuItemAction$class-GSSAMenuItemAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-ListStepMenuItemAction$class-GSSAMenuItemAction`
        }
        var tmp0_cache =
            State_String_3_str_fun_toString_class_ListStepMenuItemAction_class_GSSAMenuItemAction
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("String\$3\$str\$fun-toString\$class-ListStepMenuItemAction\$class-GSSAMenuItemAction",
                `String$3$str$fun-toString$class-ListStepMenuItemAction$class-GSSAMenuItemAction`)
            State_String_3_str_fun_toString_class_ListStepMenuItemAction_class_GSSAMenuItemAction =
                tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Piece 4 of the ClickOnMenuItem Effect toString, the second label activity=, placed after the
     * separator.
     */
    private var `String$4$str$fun-toString$class-ClickOnMenuItem$class-GSSAMenuItemEffect`: String =
        "activity="

    private var State_String_4_str_fun_toString_class_ClickOnMenuItem_class_GSSAMenuItemEffect: State<String>? =
        null

    /**
     * Returns the activity label. The State for this label is created on the first enabled read.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ClickOnMenuItem\$class-GSSAMenuItemEffect", offset = -2)
    fun `String$4$str$fun-toString$class-ClickOnMenuItem$class-GSSAMenuItemEffect`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-ClickOnMenuItem$class-GSSAMenuItemEffect`
        }
        var tmp0_cache =
            State_String_4_str_fun_toString_class_ClickOnMenuItem_class_GSSAMenuItemEffect
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("String\$4\$str\$fun-toString\$class-ClickOnMenuItem\$class-GSSAMenuItemEffect",
                `String$4$str$fun-toString$class-ClickOnMenuItem$class-GSSAMenuItemEffect`)
            State_String_4_str_fun_toString_class_ClickOnMenuItem_class_GSSAMenuItemEffect =
                tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Piece 4 of the ClickOnMenuItem Intent toString, activity=.
     */
    private var `String$4$str$fun-toString$class-ClickOnMenuItem$class-GSSAMenuItemIntent`: String =
        "activity="

    private var State_String_4_str_fun_toString_class_ClickOnMenuItem_class_GSSAMenuItemIntent: State<String>? =
        null

    /**
     * Accessor for the Intent activity label.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ClickOnMenuItem\$class-GSSAMenuItemIntent", offset = -2)
    fun `String$4$str$fun-toString$class-ClickOnMenuItem$class-GSSAMenuItemIntent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-ClickOnMenuItem$class-GSSAMenuItemIntent`
        }
        var tmp0_cache =
            State_String_4_str_fun_toString_class_ClickOnMenuItem_class_GSSAMenuItemIntent
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("String\$4\$str\$fun-toString\$class-ClickOnMenuItem\$class-GSSAMenuItemIntent",
                `String$4$str$fun-toString$class-ClickOnMenuItem$class-GSSAMenuItemIntent`)
            State_String_4_str_fun_toString_class_ClickOnMenuItem_class_GSSAMenuItemIntent =
                tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Piece 4 of the ClickOnMenuItemAction toString, activity=.
     */
    private var `String$4$str$fun-toString$class-ClickOnMenuItemAction$class-GSSAMenuItemAction`: String =
        "activity="

    private var State_String_4_str_fun_toString_class_ClickOnMenuItemAction_class_GSSAMenuItemAction: State<String>? =
        null

    /**
     * Returns the Action activity label.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ClickOnMenuItemAction\$class-GSSAMenuItemAction", offset = -2)
    fun `String$4$str$fun-toString$class-ClickOnMenuItemAction$class-GSSAMenuItemAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-ClickOnMenuItemAction$class-GSSAMenuItemAction`
        }
        var tmp0_cache =
            State_String_4_str_fun_toString_class_ClickOnMenuItemAction_class_GSSAMenuItemAction
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("String\$4\$str\$fun-toString\$class-ClickOnMenuItemAction\$class-GSSAMenuItemAction",
                `String$4$str$fun-toString$class-ClickOnMenuItemAction$class-GSSAMenuItemAction`)
            State_String_4_str_fun_toString_class_ClickOnMenuItemAction_class_GSSAMenuItemAction =
                tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Piece 4 of the GSSAClickMenuItemViewState toString, activity=.
     */
    private var `String$4$str$fun-toString$class-GSSAClickMenuItemViewState`: String = "activity="

    private var State_String_4_str_fun_toString_class_GSSAClickMenuItemViewState: State<String>? = null

    /**
     * Accessor for the click view-state activity label.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-GSSAClickMenuItemViewState", offset = -2)
    fun `String$4$str$fun-toString$class-GSSAClickMenuItemViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-GSSAClickMenuItemViewState`
        }
        var tmp0_cache =
            State_String_4_str_fun_toString_class_GSSAClickMenuItemViewState
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("String\$4\$str\$fun-toString\$class-GSSAClickMenuItemViewState",
                `String$4$str$fun-toString$class-GSSAClickMenuItemViewState`)
            State_String_4_str_fun_toString_class_GSSAClickMenuItemViewState = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Piece 4 of the GSSAMenuItemStateModel toString. Its second label is clickItemMenuState=.
     */
    private var `String$4$str$fun-toString$class-GSSAMenuItemStateModel`: String =
        "clickItemMenuState="

    private var State_String_4_str_fun_toString_class_GSSAMenuItemStateModel: State<String>? = null

    /**
     * Returns the clickItemMenuState label by the flag-then-cache order.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-GSSAMenuItemStateModel", offset = -2)
    fun `String$4$str$fun-toString$class-GSSAMenuItemStateModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-GSSAMenuItemStateModel`
        }
        var tmp0_cache =
            State_String_4_str_fun_toString_class_GSSAMenuItemStateModel
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("String\$4\$str\$fun-toString\$class-GSSAMenuItemStateModel",
                `String$4$str$fun-toString$class-GSSAMenuItemStateModel`)
            State_String_4_str_fun_toString_class_GSSAMenuItemStateModel = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Piece 6 of the ClickOnMenuItem Effect toString, the closing parenthesis. Classes with two
     * labels close at piece 6, while the one-label classes close at piece 3.
     */
    private var `String$6$str$fun-toString$class-ClickOnMenuItem$class-GSSAMenuItemEffect`: String =
        ")"

    private var State_String_6_str_fun_toString_class_ClickOnMenuItem_class_GSSAMenuItemEffect: State<String>? =
        null

    /**
     * Returns the Effect closing piece. This completes ClickOnMenuItem(keyNavigation=, activity=)
     * when joined with the shown pieces.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ClickOnMenuItem\$class-GSSAMenuItemEffect", offset = -2)
    fun `String$6$str$fun-toString$class-ClickOnMenuItem$class-GSSAMenuItemEffect`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-ClickOnMenuItem$class-GSSAMenuItemEffect`
        }
        var tmp0_cache =
            State_String_6_str_fun_toString_class_ClickOnMenuItem_class_GSSAMenuItemEffect
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("String\$6\$str\$fun-toString\$class-ClickOnMenuItem\$class-GSSAMenuItemEffect",
                `String$6$str$fun-toString$class-ClickOnMenuItem$class-GSSAMenuItemEffect`)
            State_String_6_str_fun_toString_class_ClickOnMenuItem_class_GSSAMenuItemEffect =
                tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Piece 6 of the ClickOnMenuItem Intent toString, the closing parenthesis.
     */
    private var `String$6$str$fun-toString$class-ClickOnMenuItem$class-GSSAMenuItemIntent`: String =
        ")"

    private var State_String_6_str_fun_toString_class_ClickOnMenuItem_class_GSSAMenuItemIntent: State<String>? =
        null

    /**
     * Accessor for the Intent closing piece.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ClickOnMenuItem\$class-GSSAMenuItemIntent", offset = -2)
    fun `String$6$str$fun-toString$class-ClickOnMenuItem$class-GSSAMenuItemIntent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-ClickOnMenuItem$class-GSSAMenuItemIntent`
        }
        var tmp0_cache =
            State_String_6_str_fun_toString_class_ClickOnMenuItem_class_GSSAMenuItemIntent
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("String\$6\$str\$fun-toString\$class-ClickOnMenuItem\$class-GSSAMenuItemIntent",
                `String$6$str$fun-toString$class-ClickOnMenuItem$class-GSSAMenuItemIntent`)
            State_String_6_str_fun_toString_class_ClickOnMenuItem_class_GSSAMenuItemIntent =
                tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Piece 6 of the ClickOnMenuItemAction toString, the closing parenthesis.
     */
    private var `String$6$str$fun-toString$class-ClickOnMenuItemAction$class-GSSAMenuItemAction`: String =
        ")"

    private var State_String_6_str_fun_toString_class_ClickOnMenuItemAction_class_GSSAMenuItemAction: State<String>? =
        null

    /**
     * Returns the Action closing piece.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ClickOnMenuItemAction\$class-GSSAMenuItemAction", offset = -2)
    fun `String$6$str$fun-toString$class-ClickOnMenuItemAction$class-GSSAMenuItemAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-ClickOnMenuItemAction$class-GSSAMenuItemAction`
        }
        var tmp0_cache =
            State_String_6_str_fun_toString_class_ClickOnMenuItemAction_class_GSSAMenuItemAction
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("String\$6\$str\$fun-toString\$class-ClickOnMenuItemAction\$class-GSSAMenuItemAction",
                `String$6$str$fun-toString$class-ClickOnMenuItemAction$class-GSSAMenuItemAction`)
            State_String_6_str_fun_toString_class_ClickOnMenuItemAction_class_GSSAMenuItemAction =
                tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Piece 6 of the GSSAClickMenuItemViewState toString, the closing parenthesis.
     */
    private var `String$6$str$fun-toString$class-GSSAClickMenuItemViewState`: String = ")"

    private var State_String_6_str_fun_toString_class_GSSAClickMenuItemViewState: State<String>? = null

    /**
     * Accessor for the click view-state closing piece.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-GSSAClickMenuItemViewState", offset = -2)
    fun `String$6$str$fun-toString$class-GSSAClickMenuItemViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-GSSAClickMenuItemViewState`
        }
        var tmp0_cache =
            State_String_6_str_fun_toString_class_GSSAClickMenuItemViewState
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("String\$6\$str\$fun-toString\$class-GSSAClickMenuItemViewState",
                `String$6$str$fun-toString$class-GSSAClickMenuItemViewState`)
            State_String_6_str_fun_toString_class_GSSAClickMenuItemViewState = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Piece 6 of the GSSAMenuItemStateModel toString. It is the last literal in the object and
     * closes GSSAMenuItemStateModel(viewItemMenuState=, clickItemMenuState=).
     */
    private var `String$6$str$fun-toString$class-GSSAMenuItemStateModel`: String = ")"

    private var State_String_6_str_fun_toString_class_GSSAMenuItemStateModel: State<String>? = null

    /**
     * Returns the state-model closing piece: the field when disabled, or the cached State's text
     * when enabled.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-GSSAMenuItemStateModel", offset = -2)
    fun `String$6$str$fun-toString$class-GSSAMenuItemStateModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-GSSAMenuItemStateModel`
        }
        var tmp0_cache =
            State_String_6_str_fun_toString_class_GSSAMenuItemStateModel
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("String\$6\$str\$fun-toString\$class-GSSAMenuItemStateModel",
                `String$6$str$fun-toString$class-GSSAMenuItemStateModel`)
            State_String_6_str_fun_toString_class_GSSAMenuItemStateModel = tmp0_cache
        }
        return tmp0_cache.value
    }
}
