/*
 * Serves each constant of the GSSAUpgradeToN4RequestModel source through a parameterless getter on
 * one singleton object, readable either as a plain default or from a Compose State registered
 * under a string key. Each constant has three members declared together: a private default field,
 * the annotated getter, and a nullable State field caching the live holder. A getter checks
 * isLiveLiteralsEnabled first and, when it is off, returns the default without touching the cache.
 * When it is on, the getter reuses the cached State or builds one via liveLiteral seeded from the
 * default, and State.value then decides the result.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.models.request.upgradeToN4

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for GSSAUpgradeToN4RequestModel.kt: each getter returns the compiled value,
// or a lazily created live State for it while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/new_upgrade_flow/data/models/request/upgradeToN4/GSSAUpgradeToN4RequestModel.kt")
object `LiveLiterals$GSSAUpgradeToN4RequestModelKt` {
    /**
     * Default for this key. It is returned as is while live literals are off, and it is passed to
     * liveLiteral as the starting value when the State is first built. Nothing in this object
     * assigns it after initialization, so it holds true for the whole run.
     */
    private var Boolean_branch_when_fun_equals_class_GSSATemplateStore_class_GSSAUpgradeToN4RequestModel: Boolean = true
    /**
     * The annotation key is the same string the getter hands to liveLiteral. The backticked getter
     * name is that key with each hyphen turned into an underscore. Every entry in this object
     * keeps both relations, so renaming a key while keeping them means editing the annotation, the
     * liveLiteral call and the getter name together.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GSSATemplateStore\$class-GSSAUpgradeToN4RequestModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_GSSATemplateStore$class_GSSAUpgradeToN4RequestModel`(): Boolean {
        // Disabled path: the cache field is neither read nor written, so no State is allocated for
        // this key while the flag is off. A State cached during an earlier enabled call is ignored
        // here rather than consulted.
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_fun_equals_class_GSSATemplateStore_class_GSSAUpgradeToN4RequestModel
        // Enabled path: a non-null cache is reused as is. A null cache means no enabled call has
        // run yet, so liveLiteral is called with the key and the default, and the also block
        // stores the new State before the elvis expression yields it. Trace: the first enabled
        // call sees null, builds a State holding true and caches it; the second finds it cached
        // and skips liveLiteral.
        val state = State_Boolean_branch_when_fun_equals_class_GSSATemplateStore_class_GSSAUpgradeToN4RequestModel
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-GSSATemplateStore\$class-GSSAUpgradeToN4RequestModel", Boolean_branch_when_fun_equals_class_GSSATemplateStore_class_GSSAUpgradeToN4RequestModel)
                .also { State_Boolean_branch_when_fun_equals_class_GSSATemplateStore_class_GSSAUpgradeToN4RequestModel = it }
        // The result comes from State.value, not from the default field, so once the State exists
        // its current value wins. If the State has come to hold false, this returns false even
        // though the field still holds true.
        return state.value
    }
    /**
     * Starts null and is filled only by the getter above, on its first enabled call. It is
     * declared after the getter, which does no harm because all of an object's fields are
     * initialized before callers can reach its members.
     */
    private var State_Boolean_branch_when_fun_equals_class_GSSATemplateStore_class_GSSAUpgradeToN4RequestModel: State<Boolean>? = null
    /**
     * Shares the value true with the GSSATemplateStore entry above, but its key lacks the
     * GSSATemplateStore segment. So it has its own field, getter and cached State, and a change to
     * one State leaves the other getter's result alone.
     */
    private var Boolean_branch_when_fun_equals_class_GSSAUpgradeToN4RequestModel: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GSSAUpgradeToN4RequestModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_GSSAUpgradeToN4RequestModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_fun_equals_class_GSSAUpgradeToN4RequestModel
        val state = State_Boolean_branch_when_fun_equals_class_GSSAUpgradeToN4RequestModel
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-GSSAUpgradeToN4RequestModel", Boolean_branch_when_fun_equals_class_GSSAUpgradeToN4RequestModel)
                .also { State_Boolean_branch_when_fun_equals_class_GSSAUpgradeToN4RequestModel = it }
        return state.value
    }
    private var State_Boolean_branch_when_fun_equals_class_GSSAUpgradeToN4RequestModel: State<Boolean>? = null
    /**
     * Third true default. Its key drops the branch and when segments used by the two entries
     * before it, so despite the similar name it is a distinct literal with separate storage.
     */
    private var Boolean_fun_equals_class_GSSATemplateStore_class_GSSAUpgradeToN4RequestModel: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GSSATemplateStore\$class-GSSAUpgradeToN4RequestModel", offset = -2)
    fun `Boolean$fun_equals$class_GSSATemplateStore$class_GSSAUpgradeToN4RequestModel`(): Boolean {
        // With live literals off, this returns true on every call. The flag is read afresh on each
        // call, so a run that switches it on later moves to the State path at the very next call.
        if (!isLiveLiteralsEnabled) return Boolean_fun_equals_class_GSSATemplateStore_class_GSSAUpgradeToN4RequestModel
        val state = State_Boolean_fun_equals_class_GSSATemplateStore_class_GSSAUpgradeToN4RequestModel
            ?: liveLiteral("Boolean\$fun-equals\$class-GSSATemplateStore\$class-GSSAUpgradeToN4RequestModel", Boolean_fun_equals_class_GSSATemplateStore_class_GSSAUpgradeToN4RequestModel)
                .also { State_Boolean_fun_equals_class_GSSATemplateStore_class_GSSAUpgradeToN4RequestModel = it }
        return state.value
    }
    private var State_Boolean_fun_equals_class_GSSATemplateStore_class_GSSAUpgradeToN4RequestModel: State<Boolean>? = null
    /**
     * Last of the four true defaults; every Boolean entry from the when-1 series onward starts as
     * false instead.
     */
    private var Boolean_fun_equals_class_GSSAUpgradeToN4RequestModel: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GSSAUpgradeToN4RequestModel", offset = -2)
    fun `Boolean$fun_equals$class_GSSAUpgradeToN4RequestModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_fun_equals_class_GSSAUpgradeToN4RequestModel
        // Only the first enabled call pays for liveLiteral. Later enabled calls cost one read of
        // the cache field plus one read of State.value.
        val state = State_Boolean_fun_equals_class_GSSAUpgradeToN4RequestModel
            ?: liveLiteral("Boolean\$fun-equals\$class-GSSAUpgradeToN4RequestModel", Boolean_fun_equals_class_GSSAUpgradeToN4RequestModel)
                .also { State_Boolean_fun_equals_class_GSSAUpgradeToN4RequestModel = it }
        return state.value
    }
    private var State_Boolean_fun_equals_class_GSSAUpgradeToN4RequestModel: State<Boolean>? = null
    /**
     * First numbered when branch. when-1 exists once with the GSSATemplateStore segment and once
     * without, and each copy starts as false.
     */
    private var Boolean_branch_when_1_fun_equals_class_GSSATemplateStore_class_GSSAUpgradeToN4RequestModel: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GSSATemplateStore\$class-GSSAUpgradeToN4RequestModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_GSSATemplateStore$class_GSSAUpgradeToN4RequestModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_1_fun_equals_class_GSSATemplateStore_class_GSSAUpgradeToN4RequestModel
        // Trace: on the first enabled call the cache is null, so a State seeded with false is
        // built and stored. The getter then returns false until that State holds another value.
        val state = State_Boolean_branch_when_1_fun_equals_class_GSSATemplateStore_class_GSSAUpgradeToN4RequestModel
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-GSSATemplateStore\$class-GSSAUpgradeToN4RequestModel", Boolean_branch_when_1_fun_equals_class_GSSATemplateStore_class_GSSAUpgradeToN4RequestModel)
                .also { State_Boolean_branch_when_1_fun_equals_class_GSSATemplateStore_class_GSSAUpgradeToN4RequestModel = it }
        return state.value
    }
    private var State_Boolean_branch_when_1_fun_equals_class_GSSATemplateStore_class_GSSAUpgradeToN4RequestModel: State<Boolean>? = null
    /**
     * Model counterpart of the entry above. The two keys differ only by the GSSATemplateStore
     * segment, so they share neither default field nor State even though both start as false.
     */
    private var Boolean_branch_when_1_fun_equals_class_GSSAUpgradeToN4RequestModel: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GSSAUpgradeToN4RequestModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_GSSAUpgradeToN4RequestModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_1_fun_equals_class_GSSAUpgradeToN4RequestModel
        val state = State_Boolean_branch_when_1_fun_equals_class_GSSAUpgradeToN4RequestModel
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-GSSAUpgradeToN4RequestModel", Boolean_branch_when_1_fun_equals_class_GSSAUpgradeToN4RequestModel)
                .also { State_Boolean_branch_when_1_fun_equals_class_GSSAUpgradeToN4RequestModel = it }
        return state.value
    }
    private var State_Boolean_branch_when_1_fun_equals_class_GSSAUpgradeToN4RequestModel: State<Boolean>? = null
    /**
     * when-10 to when-12 are declared between when-1 and when-2, so the order of entries is not
     * numeric. Find an entry by its full key text rather than by counting positions.
     */
    private var Boolean_branch_when_10_fun_equals_class_GSSAUpgradeToN4RequestModel: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-GSSAUpgradeToN4RequestModel", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_GSSAUpgradeToN4RequestModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_10_fun_equals_class_GSSAUpgradeToN4RequestModel
        val state = State_Boolean_branch_when_10_fun_equals_class_GSSAUpgradeToN4RequestModel
            ?: liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-GSSAUpgradeToN4RequestModel", Boolean_branch_when_10_fun_equals_class_GSSAUpgradeToN4RequestModel)
                .also { State_Boolean_branch_when_10_fun_equals_class_GSSAUpgradeToN4RequestModel = it }
        return state.value
    }
    private var State_Boolean_branch_when_10_fun_equals_class_GSSAUpgradeToN4RequestModel: State<Boolean>? = null
    /**
     * Starts false like its when-10 neighbour. No two getters in this object share a key or a
     * cache field, so a live value placed on this key's State reaches only this getter.
     */
    private var Boolean_branch_when_11_fun_equals_class_GSSAUpgradeToN4RequestModel: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-GSSAUpgradeToN4RequestModel", offset = -2)
    fun `Boolean$branch$when_11$fun_equals$class_GSSAUpgradeToN4RequestModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_11_fun_equals_class_GSSAUpgradeToN4RequestModel
        val state = State_Boolean_branch_when_11_fun_equals_class_GSSAUpgradeToN4RequestModel
            ?: liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-GSSAUpgradeToN4RequestModel", Boolean_branch_when_11_fun_equals_class_GSSAUpgradeToN4RequestModel)
                .also { State_Boolean_branch_when_11_fun_equals_class_GSSAUpgradeToN4RequestModel = it }
        return state.value
    }
    private var State_Boolean_branch_when_11_fun_equals_class_GSSAUpgradeToN4RequestModel: State<Boolean>? = null
    /**
     * Highest when number in the object. The GSSAUpgradeToN4RequestModel series runs from when-1
     * to when-12 with no number missing, while the GSSATemplateStore series ends at when-3.
     */
    private var Boolean_branch_when_12_fun_equals_class_GSSAUpgradeToN4RequestModel: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-GSSAUpgradeToN4RequestModel", offset = -2)
    fun `Boolean$branch$when_12$fun_equals$class_GSSAUpgradeToN4RequestModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_12_fun_equals_class_GSSAUpgradeToN4RequestModel
        val state = State_Boolean_branch_when_12_fun_equals_class_GSSAUpgradeToN4RequestModel
            ?: liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-GSSAUpgradeToN4RequestModel", Boolean_branch_when_12_fun_equals_class_GSSAUpgradeToN4RequestModel)
                .also { State_Boolean_branch_when_12_fun_equals_class_GSSAUpgradeToN4RequestModel = it }
        return state.value
    }
    private var State_Boolean_branch_when_12_fun_equals_class_GSSAUpgradeToN4RequestModel: State<Boolean>? = null
    /**
     * GSSATemplateStore when-2 entry, declared just before the model's when-2. The two classes
     * pair up this way for when-1 to when-3, as they do for the unnumbered when pair at the top.
     */
    private var Boolean_branch_when_2_fun_equals_class_GSSATemplateStore_class_GSSAUpgradeToN4RequestModel: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GSSATemplateStore\$class-GSSAUpgradeToN4RequestModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_GSSATemplateStore$class_GSSAUpgradeToN4RequestModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_2_fun_equals_class_GSSATemplateStore_class_GSSAUpgradeToN4RequestModel
        val state = State_Boolean_branch_when_2_fun_equals_class_GSSATemplateStore_class_GSSAUpgradeToN4RequestModel
            ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-GSSATemplateStore\$class-GSSAUpgradeToN4RequestModel", Boolean_branch_when_2_fun_equals_class_GSSATemplateStore_class_GSSAUpgradeToN4RequestModel)
                .also { State_Boolean_branch_when_2_fun_equals_class_GSSATemplateStore_class_GSSAUpgradeToN4RequestModel = it }
        return state.value
    }
    private var State_Boolean_branch_when_2_fun_equals_class_GSSATemplateStore_class_GSSAUpgradeToN4RequestModel: State<Boolean>? = null
    /**
     * Its State<Boolean> cache, declared below, is independent of the GSSATemplateStore when-2
     * cache above. Filling one on a first enabled call leaves the other null.
     */
    private var Boolean_branch_when_2_fun_equals_class_GSSAUpgradeToN4RequestModel: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GSSAUpgradeToN4RequestModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_GSSAUpgradeToN4RequestModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_2_fun_equals_class_GSSAUpgradeToN4RequestModel
        val state = State_Boolean_branch_when_2_fun_equals_class_GSSAUpgradeToN4RequestModel
            ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-GSSAUpgradeToN4RequestModel", Boolean_branch_when_2_fun_equals_class_GSSAUpgradeToN4RequestModel)
                .also { State_Boolean_branch_when_2_fun_equals_class_GSSAUpgradeToN4RequestModel = it }
        return state.value
    }
    private var State_Boolean_branch_when_2_fun_equals_class_GSSAUpgradeToN4RequestModel: State<Boolean>? = null
    /**
     * Last GSSATemplateStore branch literal. After it, every remaining Boolean key carries only
     * the GSSAUpgradeToN4RequestModel class segment.
     */
    private var Boolean_branch_when_3_fun_equals_class_GSSATemplateStore_class_GSSAUpgradeToN4RequestModel: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-GSSATemplateStore\$class-GSSAUpgradeToN4RequestModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_GSSATemplateStore$class_GSSAUpgradeToN4RequestModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_3_fun_equals_class_GSSATemplateStore_class_GSSAUpgradeToN4RequestModel
        val state = State_Boolean_branch_when_3_fun_equals_class_GSSATemplateStore_class_GSSAUpgradeToN4RequestModel
            ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-GSSATemplateStore\$class-GSSAUpgradeToN4RequestModel", Boolean_branch_when_3_fun_equals_class_GSSATemplateStore_class_GSSAUpgradeToN4RequestModel)
                .also { State_Boolean_branch_when_3_fun_equals_class_GSSATemplateStore_class_GSSAUpgradeToN4RequestModel = it }
        return state.value
    }
    private var State_Boolean_branch_when_3_fun_equals_class_GSSATemplateStore_class_GSSAUpgradeToN4RequestModel: State<Boolean>? = null
    /**
     * when-3 for the model. The default false is also what the first enabled call seeds into the
     * State, so the enabled and disabled paths agree until the State's value changes.
     */
    private var Boolean_branch_when_3_fun_equals_class_GSSAUpgradeToN4RequestModel: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-GSSAUpgradeToN4RequestModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_GSSAUpgradeToN4RequestModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_3_fun_equals_class_GSSAUpgradeToN4RequestModel
        val state = State_Boolean_branch_when_3_fun_equals_class_GSSAUpgradeToN4RequestModel
            ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-GSSAUpgradeToN4RequestModel", Boolean_branch_when_3_fun_equals_class_GSSAUpgradeToN4RequestModel)
                .also { State_Boolean_branch_when_3_fun_equals_class_GSSAUpgradeToN4RequestModel = it }
        return state.value
    }
    private var State_Boolean_branch_when_3_fun_equals_class_GSSAUpgradeToN4RequestModel: State<Boolean>? = null
    /**
     * From when-4 to when-9, the entries follow in plain numeric order, unlike the when-10 to
     * when-12 group declared earlier.
     */
    private var Boolean_branch_when_4_fun_equals_class_GSSAUpgradeToN4RequestModel: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-GSSAUpgradeToN4RequestModel", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_GSSAUpgradeToN4RequestModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_4_fun_equals_class_GSSAUpgradeToN4RequestModel
        val state = State_Boolean_branch_when_4_fun_equals_class_GSSAUpgradeToN4RequestModel
            ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-GSSAUpgradeToN4RequestModel", Boolean_branch_when_4_fun_equals_class_GSSAUpgradeToN4RequestModel)
                .also { State_Boolean_branch_when_4_fun_equals_class_GSSAUpgradeToN4RequestModel = it }
        return state.value
    }
    private var State_Boolean_branch_when_4_fun_equals_class_GSSAUpgradeToN4RequestModel: State<Boolean>? = null
    /**
     * when-5: like its neighbours, it starts as false. The getter never writes the default field,
     * so the field stays false even after the State has been given another value.
     */
    private var Boolean_branch_when_5_fun_equals_class_GSSAUpgradeToN4RequestModel: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-GSSAUpgradeToN4RequestModel", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_GSSAUpgradeToN4RequestModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_5_fun_equals_class_GSSAUpgradeToN4RequestModel
        val state = State_Boolean_branch_when_5_fun_equals_class_GSSAUpgradeToN4RequestModel
            ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-GSSAUpgradeToN4RequestModel", Boolean_branch_when_5_fun_equals_class_GSSAUpgradeToN4RequestModel)
                .also { State_Boolean_branch_when_5_fun_equals_class_GSSAUpgradeToN4RequestModel = it }
        return state.value
    }
    private var State_Boolean_branch_when_5_fun_equals_class_GSSAUpgradeToN4RequestModel: State<Boolean>? = null
    /**
     * when-6 entry. The cache is a plain nullable var that nothing resets, so a State stays cached
     * through a later stretch with the flag off and is used again as soon as the flag returns.
     */
    private var Boolean_branch_when_6_fun_equals_class_GSSAUpgradeToN4RequestModel: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-GSSAUpgradeToN4RequestModel", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_GSSAUpgradeToN4RequestModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_6_fun_equals_class_GSSAUpgradeToN4RequestModel
        val state = State_Boolean_branch_when_6_fun_equals_class_GSSAUpgradeToN4RequestModel
            ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-GSSAUpgradeToN4RequestModel", Boolean_branch_when_6_fun_equals_class_GSSAUpgradeToN4RequestModel)
                .also { State_Boolean_branch_when_6_fun_equals_class_GSSAUpgradeToN4RequestModel = it }
        return state.value
    }
    private var State_Boolean_branch_when_6_fun_equals_class_GSSAUpgradeToN4RequestModel: State<Boolean>? = null
    /**
     * when-7 keeps the shared shape: the cache is tested once per call, and liveLiteral runs only
     * while the cache is still null.
     */
    private var Boolean_branch_when_7_fun_equals_class_GSSAUpgradeToN4RequestModel: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-GSSAUpgradeToN4RequestModel", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_GSSAUpgradeToN4RequestModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_7_fun_equals_class_GSSAUpgradeToN4RequestModel
        val state = State_Boolean_branch_when_7_fun_equals_class_GSSAUpgradeToN4RequestModel
            ?: liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-GSSAUpgradeToN4RequestModel", Boolean_branch_when_7_fun_equals_class_GSSAUpgradeToN4RequestModel)
                .also { State_Boolean_branch_when_7_fun_equals_class_GSSAUpgradeToN4RequestModel = it }
        return state.value
    }
    private var State_Boolean_branch_when_7_fun_equals_class_GSSAUpgradeToN4RequestModel: State<Boolean>? = null
    /**
     * when-8 entry. A first enabled call here builds only this key's State, and the when-7 and
     * when-9 caches stay null until their own getters run.
     */
    private var Boolean_branch_when_8_fun_equals_class_GSSAUpgradeToN4RequestModel: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-GSSAUpgradeToN4RequestModel", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_GSSAUpgradeToN4RequestModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_8_fun_equals_class_GSSAUpgradeToN4RequestModel
        val state = State_Boolean_branch_when_8_fun_equals_class_GSSAUpgradeToN4RequestModel
            ?: liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-GSSAUpgradeToN4RequestModel", Boolean_branch_when_8_fun_equals_class_GSSAUpgradeToN4RequestModel)
                .also { State_Boolean_branch_when_8_fun_equals_class_GSSAUpgradeToN4RequestModel = it }
        return state.value
    }
    private var State_Boolean_branch_when_8_fun_equals_class_GSSAUpgradeToN4RequestModel: State<Boolean>? = null
    /**
     * Last Boolean entry. The next one switches the cached type from State<Boolean> to State<Int>,
     * since liveLiteral takes its type parameter from the default it is given.
     */
    private var Boolean_branch_when_9_fun_equals_class_GSSAUpgradeToN4RequestModel: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-GSSAUpgradeToN4RequestModel", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_GSSAUpgradeToN4RequestModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_9_fun_equals_class_GSSAUpgradeToN4RequestModel
        val state = State_Boolean_branch_when_9_fun_equals_class_GSSAUpgradeToN4RequestModel
            ?: liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-GSSAUpgradeToN4RequestModel", Boolean_branch_when_9_fun_equals_class_GSSAUpgradeToN4RequestModel)
                .also { State_Boolean_branch_when_9_fun_equals_class_GSSAUpgradeToN4RequestModel = it }
        return state.value
    }
    private var State_Boolean_branch_when_9_fun_equals_class_GSSAUpgradeToN4RequestModel: State<Boolean>? = null
    /**
     * Int default 31 for a key naming argument 0 of a times call within hashCode for
     * GSSATemplateStore. It is the only hashCode entry carrying the GSSATemplateStore segment.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_GSSATemplateStore_class_GSSAUpgradeToN4RequestModel: Int = 31
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSSATemplateStore\$class-GSSAUpgradeToN4RequestModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSSATemplateStore$class_GSSAUpgradeToN4RequestModel`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_GSSATemplateStore_class_GSSAUpgradeToN4RequestModel
        val state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_GSSATemplateStore_class_GSSAUpgradeToN4RequestModel
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSSATemplateStore\$class-GSSAUpgradeToN4RequestModel", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_GSSATemplateStore_class_GSSAUpgradeToN4RequestModel)
                .also { State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_GSSATemplateStore_class_GSSAUpgradeToN4RequestModel = it }
        // Trace: with the flag off, this returns 31. With the flag on, the first call seeds a
        // State with 31 and returns 31, and later calls return whatever that State holds, say 37
        // if it has been changed.
        return state.value
    }
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_GSSATemplateStore_class_GSSAUpgradeToN4RequestModel: State<Int>? = null
    /**
     * Holds 8 under a key made only of the two class segments. Its annotation offset is -1 where
     * the surrounding entries use -2; both numbers are carried as given.
     */
    private var Int_class_GSSATemplateStore_class_GSSAUpgradeToN4RequestModel: Int = 8
    /**
     * The getter body never reads this annotation, so its key and offset matter only to code that
     * inspects annotations. The key still has to stay equal to the string passed to liveLiteral
     * below.
     */
    @LiveLiteralInfo(key = "Int\$class-GSSATemplateStore\$class-GSSAUpgradeToN4RequestModel", offset = -1)
    fun `Int$class_GSSATemplateStore$class_GSSAUpgradeToN4RequestModel`(): Int {
        if (!isLiveLiteralsEnabled) return Int_class_GSSATemplateStore_class_GSSAUpgradeToN4RequestModel
        val state = State_Int_class_GSSATemplateStore_class_GSSAUpgradeToN4RequestModel
            ?: liveLiteral("Int\$class-GSSATemplateStore\$class-GSSAUpgradeToN4RequestModel", Int_class_GSSATemplateStore_class_GSSAUpgradeToN4RequestModel)
                .also { State_Int_class_GSSATemplateStore_class_GSSAUpgradeToN4RequestModel = it }
        return state.value
    }
    private var State_Int_class_GSSATemplateStore_class_GSSAUpgradeToN4RequestModel: State<Int>? = null
    /**
     * First of ten hashCode multiplier entries for GSSAUpgradeToN4RequestModel, set-result through
     * set-result-9. Each starts at 31 and each has its own State.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_GSSAUpgradeToN4RequestModel: Int = 31
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSSAUpgradeToN4RequestModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSSAUpgradeToN4RequestModel`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_GSSAUpgradeToN4RequestModel
        val state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_GSSAUpgradeToN4RequestModel
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSSAUpgradeToN4RequestModel", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_GSSAUpgradeToN4RequestModel)
                .also { State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_GSSAUpgradeToN4RequestModel = it }
        return state.value
    }
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_GSSAUpgradeToN4RequestModel: State<Int>? = null
    /**
     * Model counterpart of the Int 8 entry above. It has the same default and the same -1 offset,
     * but its own State.
     */
    private var Int_class_GSSAUpgradeToN4RequestModel: Int = 8
    @LiveLiteralInfo(key = "Int\$class-GSSAUpgradeToN4RequestModel", offset = -1)
    fun `Int$class_GSSAUpgradeToN4RequestModel`(): Int {
        if (!isLiveLiteralsEnabled) return Int_class_GSSAUpgradeToN4RequestModel
        val state = State_Int_class_GSSAUpgradeToN4RequestModel
            ?: liveLiteral("Int\$class-GSSAUpgradeToN4RequestModel", Int_class_GSSAUpgradeToN4RequestModel)
                .also { State_Int_class_GSSAUpgradeToN4RequestModel = it }
        return state.value
    }
    private var State_Int_class_GSSAUpgradeToN4RequestModel: State<Int>? = null
    /**
     * set-result-1 multiplier. If a live value of 37 were placed on this key's State, only this
     * getter would return 37, while the other nine model multipliers kept returning 31.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_GSSAUpgradeToN4RequestModel: Int = 31
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GSSAUpgradeToN4RequestModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSSAUpgradeToN4RequestModel`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_GSSAUpgradeToN4RequestModel
        val state = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_GSSAUpgradeToN4RequestModel
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GSSAUpgradeToN4RequestModel", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_GSSAUpgradeToN4RequestModel)
                .also { State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_GSSAUpgradeToN4RequestModel = it }
        return state.value
    }
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_GSSAUpgradeToN4RequestModel: State<Int>? = null
    /**
     * Same 31 default. The getters return the State value unchanged, with no range check, so any
     * Int a State holds comes back as is, zero and negative numbers included.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_GSSAUpgradeToN4RequestModel: Int = 31
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GSSAUpgradeToN4RequestModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GSSAUpgradeToN4RequestModel`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_GSSAUpgradeToN4RequestModel
        val state = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_GSSAUpgradeToN4RequestModel
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GSSAUpgradeToN4RequestModel", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_GSSAUpgradeToN4RequestModel)
                .also { State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_GSSAUpgradeToN4RequestModel = it }
        return state.value
    }
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_GSSAUpgradeToN4RequestModel: State<Int>? = null
    /**
     * 31 again. With the flag off, all ten multipliers return their fields, so they all agree at
     * 31 no matter what their States hold.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_GSSAUpgradeToN4RequestModel: Int = 31
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-GSSAUpgradeToN4RequestModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GSSAUpgradeToN4RequestModel`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_GSSAUpgradeToN4RequestModel
        val state = State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_GSSAUpgradeToN4RequestModel
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-GSSAUpgradeToN4RequestModel", Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_GSSAUpgradeToN4RequestModel)
                .also { State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_GSSAUpgradeToN4RequestModel = it }
        return state.value
    }
    private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_GSSAUpgradeToN4RequestModel: State<Int>? = null
    /**
     * Declared in numeric order with its siblings from set-result-1 to set-result-9, which follow
     * the unnumbered set-result entry further up.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_GSSAUpgradeToN4RequestModel: Int = 31
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-GSSAUpgradeToN4RequestModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GSSAUpgradeToN4RequestModel`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_GSSAUpgradeToN4RequestModel
        val state = State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_GSSAUpgradeToN4RequestModel
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-GSSAUpgradeToN4RequestModel", Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_GSSAUpgradeToN4RequestModel)
                .also { State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_GSSAUpgradeToN4RequestModel = it }
        return state.value
    }
    private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_GSSAUpgradeToN4RequestModel: State<Int>? = null
    private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_GSSAUpgradeToN4RequestModel: Int = 31
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-GSSAUpgradeToN4RequestModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_GSSAUpgradeToN4RequestModel`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_GSSAUpgradeToN4RequestModel
        val state = State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_GSSAUpgradeToN4RequestModel
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-GSSAUpgradeToN4RequestModel", Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_GSSAUpgradeToN4RequestModel)
                .also { State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_GSSAUpgradeToN4RequestModel = it }
        return state.value
    }
    private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_GSSAUpgradeToN4RequestModel: State<Int>? = null
    /**
     * Its cache is typed State<Int>?, so the value read back through state.value is already an Int
     * and needs no conversion before it is returned.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_GSSAUpgradeToN4RequestModel: Int = 31
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-GSSAUpgradeToN4RequestModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_GSSAUpgradeToN4RequestModel`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_GSSAUpgradeToN4RequestModel
        val state = State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_GSSAUpgradeToN4RequestModel
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-GSSAUpgradeToN4RequestModel", Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_GSSAUpgradeToN4RequestModel)
                .also { State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_GSSAUpgradeToN4RequestModel = it }
        return state.value
    }
    private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_GSSAUpgradeToN4RequestModel: State<Int>? = null
    private var Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_GSSAUpgradeToN4RequestModel: Int = 31
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-GSSAUpgradeToN4RequestModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_GSSAUpgradeToN4RequestModel`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_GSSAUpgradeToN4RequestModel
        val state = State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_GSSAUpgradeToN4RequestModel
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-GSSAUpgradeToN4RequestModel", Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_GSSAUpgradeToN4RequestModel)
                .also { State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_GSSAUpgradeToN4RequestModel = it }
        return state.value
    }
    private var State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_GSSAUpgradeToN4RequestModel: State<Int>? = null
    /**
     * As with each multiplier here, the default field is read only on the disabled path and when
     * the State is built. After that, the State alone supplies the value.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_GSSAUpgradeToN4RequestModel: Int = 31
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-GSSAUpgradeToN4RequestModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_GSSAUpgradeToN4RequestModel`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_GSSAUpgradeToN4RequestModel
        val state = State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_GSSAUpgradeToN4RequestModel
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-GSSAUpgradeToN4RequestModel", Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_GSSAUpgradeToN4RequestModel)
                .also { State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_GSSAUpgradeToN4RequestModel = it }
        return state.value
    }
    private var State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_GSSAUpgradeToN4RequestModel: State<Int>? = null
    /**
     * Last multiplier entry, set-result-9. The entries that follow move to String values keyed by
     * constructor parameter names.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_GSSAUpgradeToN4RequestModel: Int = 31
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-GSSAUpgradeToN4RequestModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_GSSAUpgradeToN4RequestModel`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_GSSAUpgradeToN4RequestModel
        val state = State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_GSSAUpgradeToN4RequestModel
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-GSSAUpgradeToN4RequestModel", Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_GSSAUpgradeToN4RequestModel)
                .also { State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_GSSAUpgradeToN4RequestModel = it }
        return state.value
    }
    private var State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_GSSAUpgradeToN4RequestModel: State<Int>? = null
    /**
     * First String entry keyed by a parameter of GSSAUpgradeToN4RequestModel. Unlike the entries
     * above, its annotation carries a positive offset, 414.
     */
    private var String_param_estatusDocumento_class_GSSAUpgradeToN4RequestModel: String = ""
    @LiveLiteralInfo(key = "String\$param-estatusDocumento\$class-GSSAUpgradeToN4RequestModel", offset = 414)
    fun `String$param_estatusDocumento$class_GSSAUpgradeToN4RequestModel`(): String {
        if (!isLiveLiteralsEnabled) return String_param_estatusDocumento_class_GSSAUpgradeToN4RequestModel
        val state = State_String_param_estatusDocumento_class_GSSAUpgradeToN4RequestModel
            ?: liveLiteral("String\$param-estatusDocumento\$class-GSSAUpgradeToN4RequestModel", String_param_estatusDocumento_class_GSSAUpgradeToN4RequestModel)
                .also { State_String_param_estatusDocumento_class_GSSAUpgradeToN4RequestModel = it }
        return state.value
    }
    private var State_String_param_estatusDocumento_class_GSSAUpgradeToN4RequestModel: State<String>? = null
    /**
     * Parameter entry for idDocumentos at offset 449. Offsets rise with each parameter entry: 414,
     * 449, 485, 515, 552, 589, then 618 with origen after the toEntity group.
     */
    private var String_param_idDocumentos_class_GSSAUpgradeToN4RequestModel: String = ""
    @LiveLiteralInfo(key = "String\$param-idDocumentos\$class-GSSAUpgradeToN4RequestModel", offset = 449)
    fun `String$param_idDocumentos$class_GSSAUpgradeToN4RequestModel`(): String {
        if (!isLiveLiteralsEnabled) return String_param_idDocumentos_class_GSSAUpgradeToN4RequestModel
        val state = State_String_param_idDocumentos_class_GSSAUpgradeToN4RequestModel
            ?: liveLiteral("String\$param-idDocumentos\$class-GSSAUpgradeToN4RequestModel", String_param_idDocumentos_class_GSSAUpgradeToN4RequestModel)
                .also { State_String_param_idDocumentos_class_GSSAUpgradeToN4RequestModel = it }
        // Trace: with the flag off, the field's String is returned. With it on, the first call
        // seeds a State<String> from that same field, so output only changes once the State is
        // given new text.
        return state.value
    }
    private var State_String_param_idDocumentos_class_GSSAUpgradeToN4RequestModel: State<String>? = null
    /**
     * Parameter entry for llaveProducto at offset 485. Its cache, like every String cache here, is
     * typed State<String>? and filled on the first enabled call.
     */
    private var String_param_llaveProducto_class_GSSAUpgradeToN4RequestModel: String = ""
    @LiveLiteralInfo(key = "String\$param-llaveProducto\$class-GSSAUpgradeToN4RequestModel", offset = 485)
    fun `String$param_llaveProducto$class_GSSAUpgradeToN4RequestModel`(): String {
        if (!isLiveLiteralsEnabled) return String_param_llaveProducto_class_GSSAUpgradeToN4RequestModel
        val state = State_String_param_llaveProducto_class_GSSAUpgradeToN4RequestModel
            ?: liveLiteral("String\$param-llaveProducto\$class-GSSAUpgradeToN4RequestModel", String_param_llaveProducto_class_GSSAUpgradeToN4RequestModel)
                .also { State_String_param_llaveProducto_class_GSSAUpgradeToN4RequestModel = it }
        return state.value
    }
    private var State_String_param_llaveProducto_class_GSSAUpgradeToN4RequestModel: State<String>? = null
    /**
     * Parameter entry for negocio at offset 515, thirty past llaveProducto.
     */
    private var String_param_negocio_class_GSSAUpgradeToN4RequestModel: String = ""
    @LiveLiteralInfo(key = "String\$param-negocio\$class-GSSAUpgradeToN4RequestModel", offset = 515)
    fun `String$param_negocio$class_GSSAUpgradeToN4RequestModel`(): String {
        if (!isLiveLiteralsEnabled) return String_param_negocio_class_GSSAUpgradeToN4RequestModel
        val state = State_String_param_negocio_class_GSSAUpgradeToN4RequestModel
            ?: liveLiteral("String\$param-negocio\$class-GSSAUpgradeToN4RequestModel", String_param_negocio_class_GSSAUpgradeToN4RequestModel)
                .also { State_String_param_negocio_class_GSSAUpgradeToN4RequestModel = it }
        return state.value
    }
    private var State_String_param_negocio_class_GSSAUpgradeToN4RequestModel: State<String>? = null
    /**
     * Parameter entry for numeroContrato at offset 552. As with each parameter entry, the getter
     * name is its key with hyphens written as underscores.
     */
    private var String_param_numeroContrato_class_GSSAUpgradeToN4RequestModel: String = ""
    @LiveLiteralInfo(key = "String\$param-numeroContrato\$class-GSSAUpgradeToN4RequestModel", offset = 552)
    fun `String$param_numeroContrato$class_GSSAUpgradeToN4RequestModel`(): String {
        if (!isLiveLiteralsEnabled) return String_param_numeroContrato_class_GSSAUpgradeToN4RequestModel
        val state = State_String_param_numeroContrato_class_GSSAUpgradeToN4RequestModel
            ?: liveLiteral("String\$param-numeroContrato\$class-GSSAUpgradeToN4RequestModel", String_param_numeroContrato_class_GSSAUpgradeToN4RequestModel)
                .also { State_String_param_numeroContrato_class_GSSAUpgradeToN4RequestModel = it }
        return state.value
    }
    private var State_String_param_numeroContrato_class_GSSAUpgradeToN4RequestModel: State<String>? = null
    /**
     * Parameter entry for numeroEmpleado at offset 589. It is the last parameter entry before the
     * toEntity group; the next one, origen at 618, appears only after that group.
     */
    private var String_param_numeroEmpleado_class_GSSAUpgradeToN4RequestModel: String = ""
    @LiveLiteralInfo(key = "String\$param-numeroEmpleado\$class-GSSAUpgradeToN4RequestModel", offset = 589)
    fun `String$param_numeroEmpleado$class_GSSAUpgradeToN4RequestModel`(): String {
        if (!isLiveLiteralsEnabled) return String_param_numeroEmpleado_class_GSSAUpgradeToN4RequestModel
        val state = State_String_param_numeroEmpleado_class_GSSAUpgradeToN4RequestModel
            ?: liveLiteral("String\$param-numeroEmpleado\$class-GSSAUpgradeToN4RequestModel", String_param_numeroEmpleado_class_GSSAUpgradeToN4RequestModel)
                .also { State_String_param_numeroEmpleado_class_GSSAUpgradeToN4RequestModel = it }
        return state.value
    }
    private var State_String_param_numeroEmpleado_class_GSSAUpgradeToN4RequestModel: State<String>? = null
    /**
     * Holds the text 0 as a String, not an Int. toEntity entries are keyed by argument position:
     * 0, 1, 3, 4, 5, 6 and 7 directly, and 9 and 10 through nested calls. Positions 2 and 8 have
     * no entry.
     */
    private var String_arg_0_call_init_fun_toEntity_class_GSSAUpgradeToN4RequestModel: String = "0"
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$fun-toEntity\$class-GSSAUpgradeToN4RequestModel", offset = 928)
    fun `String$arg_0$call_$init$$fun_toEntity$class_GSSAUpgradeToN4RequestModel`(): String {
        if (!isLiveLiteralsEnabled) return String_arg_0_call_init_fun_toEntity_class_GSSAUpgradeToN4RequestModel
        val state = State_String_arg_0_call_init_fun_toEntity_class_GSSAUpgradeToN4RequestModel
            ?: liveLiteral("String\$arg-0\$call-\$init\$\$fun-toEntity\$class-GSSAUpgradeToN4RequestModel", String_arg_0_call_init_fun_toEntity_class_GSSAUpgradeToN4RequestModel)
                .also { State_String_arg_0_call_init_fun_toEntity_class_GSSAUpgradeToN4RequestModel = it }
        return state.value
    }
    private var State_String_arg_0_call_init_fun_toEntity_class_GSSAUpgradeToN4RequestModel: State<String>? = null
    /**
     * A single String of comma-separated numbers. The getter returns it whole, and nothing in this
     * object splits or checks it, so any parsing has to happen wherever the value is used.
     */
    private var String_arg_1_call_init_fun_toEntity_class_GSSAUpgradeToN4RequestModel: String = "6,25,26,30,94,96,101,134"
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$fun-toEntity\$class-GSSAUpgradeToN4RequestModel", offset = 956)
    fun `String$arg_1$call_$init$$fun_toEntity$class_GSSAUpgradeToN4RequestModel`(): String {
        if (!isLiveLiteralsEnabled) return String_arg_1_call_init_fun_toEntity_class_GSSAUpgradeToN4RequestModel
        val state = State_String_arg_1_call_init_fun_toEntity_class_GSSAUpgradeToN4RequestModel
            ?: liveLiteral("String\$arg-1\$call-\$init\$\$fun-toEntity\$class-GSSAUpgradeToN4RequestModel", String_arg_1_call_init_fun_toEntity_class_GSSAUpgradeToN4RequestModel)
                .also { State_String_arg_1_call_init_fun_toEntity_class_GSSAUpgradeToN4RequestModel = it }
        // Trace: disabled, the whole comma-separated String comes back from the field. Enabled,
        // the first call seeds a State with that same String, so output is unchanged until the
        // State is given new text.
        return state.value
    }
    private var State_String_arg_1_call_init_fun_toEntity_class_GSSAUpgradeToN4RequestModel: State<String>? = null
    /**
     * Argument 3 default CAPTACION, returned verbatim. Letter case is kept as written, since
     * nothing between the field, the State and the return transforms the text.
     */
    private var String_arg_3_call_init_fun_toEntity_class_GSSAUpgradeToN4RequestModel: String = "CAPTACION"
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$fun-toEntity\$class-GSSAUpgradeToN4RequestModel", offset = 1047)
    fun `String$arg_3$call_$init$$fun_toEntity$class_GSSAUpgradeToN4RequestModel`(): String {
        if (!isLiveLiteralsEnabled) return String_arg_3_call_init_fun_toEntity_class_GSSAUpgradeToN4RequestModel
        val state = State_String_arg_3_call_init_fun_toEntity_class_GSSAUpgradeToN4RequestModel
            ?: liveLiteral("String\$arg-3\$call-\$init\$\$fun-toEntity\$class-GSSAUpgradeToN4RequestModel", String_arg_3_call_init_fun_toEntity_class_GSSAUpgradeToN4RequestModel)
                .also { State_String_arg_3_call_init_fun_toEntity_class_GSSAUpgradeToN4RequestModel = it }
        return state.value
    }
    private var State_String_arg_3_call_init_fun_toEntity_class_GSSAUpgradeToN4RequestModel: State<String>? = null
    /**
     * Numeric text 205, held as a String at argument 4. Because the State is typed State<String>,
     * a live value for this key can be any text, including text that does not parse as a number.
     */
    private var String_arg_4_call_init_fun_toEntity_class_GSSAUpgradeToN4RequestModel: String = "205"
    @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$fun-toEntity\$class-GSSAUpgradeToN4RequestModel", offset = 1085)
    fun `String$arg_4$call_$init$$fun_toEntity$class_GSSAUpgradeToN4RequestModel`(): String {
        if (!isLiveLiteralsEnabled) return String_arg_4_call_init_fun_toEntity_class_GSSAUpgradeToN4RequestModel
        val state = State_String_arg_4_call_init_fun_toEntity_class_GSSAUpgradeToN4RequestModel
            ?: liveLiteral("String\$arg-4\$call-\$init\$\$fun-toEntity\$class-GSSAUpgradeToN4RequestModel", String_arg_4_call_init_fun_toEntity_class_GSSAUpgradeToN4RequestModel)
                .also { State_String_arg_4_call_init_fun_toEntity_class_GSSAUpgradeToN4RequestModel = it }
        return state.value
    }
    private var State_String_arg_4_call_init_fun_toEntity_class_GSSAUpgradeToN4RequestModel: State<String>? = null
    /**
     * Argument 5 default, six digits as text. Offsets for these arguments keep rising in
     * declaration order: 928, 956, 1047, 1085, 1117, 1144, 1175.
     */
    private var String_arg_5_call_init_fun_toEntity_class_GSSAUpgradeToN4RequestModel: String = "348343"
    @LiveLiteralInfo(key = "String\$arg-5\$call-\$init\$\$fun-toEntity\$class-GSSAUpgradeToN4RequestModel", offset = 1117)
    fun `String$arg_5$call_$init$$fun_toEntity$class_GSSAUpgradeToN4RequestModel`(): String {
        if (!isLiveLiteralsEnabled) return String_arg_5_call_init_fun_toEntity_class_GSSAUpgradeToN4RequestModel
        val state = State_String_arg_5_call_init_fun_toEntity_class_GSSAUpgradeToN4RequestModel
            ?: liveLiteral("String\$arg-5\$call-\$init\$\$fun-toEntity\$class-GSSAUpgradeToN4RequestModel", String_arg_5_call_init_fun_toEntity_class_GSSAUpgradeToN4RequestModel)
                .also { State_String_arg_5_call_init_fun_toEntity_class_GSSAUpgradeToN4RequestModel = it }
        return state.value
    }
    private var State_String_arg_5_call_init_fun_toEntity_class_GSSAUpgradeToN4RequestModel: State<String>? = null
    /**
     * Argument 6 default AppMovil. Like every entry, the disabled path returns this field without
     * creating a State.
     */
    private var String_arg_6_call_init_fun_toEntity_class_GSSAUpgradeToN4RequestModel: String = "AppMovil"
    @LiveLiteralInfo(key = "String\$arg-6\$call-\$init\$\$fun-toEntity\$class-GSSAUpgradeToN4RequestModel", offset = 1144)
    fun `String$arg_6$call_$init$$fun_toEntity$class_GSSAUpgradeToN4RequestModel`(): String {
        if (!isLiveLiteralsEnabled) return String_arg_6_call_init_fun_toEntity_class_GSSAUpgradeToN4RequestModel
        val state = State_String_arg_6_call_init_fun_toEntity_class_GSSAUpgradeToN4RequestModel
            ?: liveLiteral("String\$arg-6\$call-\$init\$\$fun-toEntity\$class-GSSAUpgradeToN4RequestModel", String_arg_6_call_init_fun_toEntity_class_GSSAUpgradeToN4RequestModel)
                .also { State_String_arg_6_call_init_fun_toEntity_class_GSSAUpgradeToN4RequestModel = it }
        return state.value
    }
    private var State_String_arg_6_call_init_fun_toEntity_class_GSSAUpgradeToN4RequestModel: State<String>? = null
    /**
     * Argument 7 default, returned verbatim as text. It is the last direct toEntity argument with
     * an entry before the nested argument-9 call.
     */
    private var String_arg_7_call_init_fun_toEntity_class_GSSAUpgradeToN4RequestModel: String = "ADNTDA"
    @LiveLiteralInfo(key = "String\$arg-7\$call-\$init\$\$fun-toEntity\$class-GSSAUpgradeToN4RequestModel", offset = 1175)
    fun `String$arg_7$call_$init$$fun_toEntity$class_GSSAUpgradeToN4RequestModel`(): String {
        if (!isLiveLiteralsEnabled) return String_arg_7_call_init_fun_toEntity_class_GSSAUpgradeToN4RequestModel
        val state = State_String_arg_7_call_init_fun_toEntity_class_GSSAUpgradeToN4RequestModel
            ?: liveLiteral("String\$arg-7\$call-\$init\$\$fun-toEntity\$class-GSSAUpgradeToN4RequestModel", String_arg_7_call_init_fun_toEntity_class_GSSAUpgradeToN4RequestModel)
                .also { State_String_arg_7_call_init_fun_toEntity_class_GSSAUpgradeToN4RequestModel = it }
        return state.value
    }
    private var State_String_arg_7_call_init_fun_toEntity_class_GSSAUpgradeToN4RequestModel: State<String>? = null
    /**
     * The key nests one call inside another: this is argument 0 of a constructor call that itself
     * supplies toEntity argument 9. The entry after it holds argument 1 of that same inner call.
     */
    private var String_arg_0_call_init_arg_9_call_init_fun_toEntity_class_GSSAUpgradeToN4RequestModel: String = "53"
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-9\$call-\$init\$\$fun-toEntity\$class-GSSAUpgradeToN4RequestModel", offset = 1285)
    fun `String$arg_0$call_$init$$arg_9$call_$init$$fun_toEntity$class_GSSAUpgradeToN4RequestModel`(): String {
        if (!isLiveLiteralsEnabled) return String_arg_0_call_init_arg_9_call_init_fun_toEntity_class_GSSAUpgradeToN4RequestModel
        val state = State_String_arg_0_call_init_arg_9_call_init_fun_toEntity_class_GSSAUpgradeToN4RequestModel
            ?: liveLiteral("String\$arg-0\$call-\$init\$\$arg-9\$call-\$init\$\$fun-toEntity\$class-GSSAUpgradeToN4RequestModel", String_arg_0_call_init_arg_9_call_init_fun_toEntity_class_GSSAUpgradeToN4RequestModel)
                .also { State_String_arg_0_call_init_arg_9_call_init_fun_toEntity_class_GSSAUpgradeToN4RequestModel = it }
        return state.value
    }
    private var State_String_arg_0_call_init_arg_9_call_init_fun_toEntity_class_GSSAUpgradeToN4RequestModel: State<String>? = null
    /**
     * Argument 1 of the nested call for argument 9, the numeric text 172. The two inner arguments
     * have separate States, so one can change live while the other keeps its default.
     */
    private var String_arg_1_call_init_arg_9_call_init_fun_toEntity_class_GSSAUpgradeToN4RequestModel: String = "172"
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-9\$call-\$init\$\$fun-toEntity\$class-GSSAUpgradeToN4RequestModel", offset = 1314)
    fun `String$arg_1$call_$init$$arg_9$call_$init$$fun_toEntity$class_GSSAUpgradeToN4RequestModel`(): String {
        if (!isLiveLiteralsEnabled) return String_arg_1_call_init_arg_9_call_init_fun_toEntity_class_GSSAUpgradeToN4RequestModel
        val state = State_String_arg_1_call_init_arg_9_call_init_fun_toEntity_class_GSSAUpgradeToN4RequestModel
            ?: liveLiteral("String\$arg-1\$call-\$init\$\$arg-9\$call-\$init\$\$fun-toEntity\$class-GSSAUpgradeToN4RequestModel", String_arg_1_call_init_arg_9_call_init_fun_toEntity_class_GSSAUpgradeToN4RequestModel)
                .also { State_String_arg_1_call_init_arg_9_call_init_fun_toEntity_class_GSSAUpgradeToN4RequestModel = it }
        return state.value
    }
    private var State_String_arg_1_call_init_arg_9_call_init_fun_toEntity_class_GSSAUpgradeToN4RequestModel: State<String>? = null
    /**
     * Argument 0 of a replace call inside toEntity argument 10: a one-character string holding a
     * newline, written as an escape so the declaration stays on one line.
     */
    private var String_arg_0_call_replace_arg_10_call_init_fun_toEntity_class_GSSAUpgradeToN4RequestModel: String = "\n"
    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$arg-10\$call-\$init\$\$fun-toEntity\$class-GSSAUpgradeToN4RequestModel", offset = 1373)
    fun `String$arg_0$call_replace$arg_10$call_$init$$fun_toEntity$class_GSSAUpgradeToN4RequestModel`(): String {
        if (!isLiveLiteralsEnabled) return String_arg_0_call_replace_arg_10_call_init_fun_toEntity_class_GSSAUpgradeToN4RequestModel
        val state = State_String_arg_0_call_replace_arg_10_call_init_fun_toEntity_class_GSSAUpgradeToN4RequestModel
            ?: liveLiteral("String\$arg-0\$call-replace\$arg-10\$call-\$init\$\$fun-toEntity\$class-GSSAUpgradeToN4RequestModel", String_arg_0_call_replace_arg_10_call_init_fun_toEntity_class_GSSAUpgradeToN4RequestModel)
                .also { State_String_arg_0_call_replace_arg_10_call_init_fun_toEntity_class_GSSAUpgradeToN4RequestModel = it }
        // With the flag off, this yields the newline string from the field. On the first enabled
        // call, the same string seeds the State, so both paths agree until that State changes.
        return state.value
    }
    private var State_String_arg_0_call_replace_arg_10_call_init_fun_toEntity_class_GSSAUpgradeToN4RequestModel: State<String>? = null
    /**
     * Argument 1 of the same replace call. The old and new texts are separate literals with
     * separate States, so switching one live leaves the other at its default.
     */
    private var String_arg_1_call_replace_arg_10_call_init_fun_toEntity_class_GSSAUpgradeToN4RequestModel: String = ""
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$arg-10\$call-\$init\$\$fun-toEntity\$class-GSSAUpgradeToN4RequestModel", offset = 1378)
    fun `String$arg_1$call_replace$arg_10$call_$init$$fun_toEntity$class_GSSAUpgradeToN4RequestModel`(): String {
        if (!isLiveLiteralsEnabled) return String_arg_1_call_replace_arg_10_call_init_fun_toEntity_class_GSSAUpgradeToN4RequestModel
        val state = State_String_arg_1_call_replace_arg_10_call_init_fun_toEntity_class_GSSAUpgradeToN4RequestModel
            ?: liveLiteral("String\$arg-1\$call-replace\$arg-10\$call-\$init\$\$fun-toEntity\$class-GSSAUpgradeToN4RequestModel", String_arg_1_call_replace_arg_10_call_init_fun_toEntity_class_GSSAUpgradeToN4RequestModel)
                .also { State_String_arg_1_call_replace_arg_10_call_init_fun_toEntity_class_GSSAUpgradeToN4RequestModel = it }
        return state.value
    }
    private var State_String_arg_1_call_replace_arg_10_call_init_fun_toEntity_class_GSSAUpgradeToN4RequestModel: State<String>? = null
    /**
     * Parameter entry for origen at offset 618, resuming the parameter run that stopped at
     * numeroEmpleado before the toEntity group.
     */
    private var String_param_origen_class_GSSAUpgradeToN4RequestModel: String = ""
    @LiveLiteralInfo(key = "String\$param-origen\$class-GSSAUpgradeToN4RequestModel", offset = 618)
    fun `String$param_origen$class_GSSAUpgradeToN4RequestModel`(): String {
        if (!isLiveLiteralsEnabled) return String_param_origen_class_GSSAUpgradeToN4RequestModel
        val state = State_String_param_origen_class_GSSAUpgradeToN4RequestModel
            ?: liveLiteral("String\$param-origen\$class-GSSAUpgradeToN4RequestModel", String_param_origen_class_GSSAUpgradeToN4RequestModel)
                .also { State_String_param_origen_class_GSSAUpgradeToN4RequestModel = it }
        return state.value
    }
    private var State_String_param_origen_class_GSSAUpgradeToN4RequestModel: State<String>? = null
    /**
     * Parameter entry for producto at offset 649, thirty-one past origen.
     */
    private var String_param_producto_class_GSSAUpgradeToN4RequestModel: String = ""
    @LiveLiteralInfo(key = "String\$param-producto\$class-GSSAUpgradeToN4RequestModel", offset = 649)
    fun `String$param_producto$class_GSSAUpgradeToN4RequestModel`(): String {
        if (!isLiveLiteralsEnabled) return String_param_producto_class_GSSAUpgradeToN4RequestModel
        val state = State_String_param_producto_class_GSSAUpgradeToN4RequestModel
            ?: liveLiteral("String\$param-producto\$class-GSSAUpgradeToN4RequestModel", String_param_producto_class_GSSAUpgradeToN4RequestModel)
                .also { State_String_param_producto_class_GSSAUpgradeToN4RequestModel = it }
        return state.value
    }
    private var State_String_param_producto_class_GSSAUpgradeToN4RequestModel: State<String>? = null
    /**
     * Parameter entry for solicitud at offset 681. Its key follows the same
     * String$param-name$class pattern as the other parameter entries.
     */
    private var String_param_solicitud_class_GSSAUpgradeToN4RequestModel: String = ""
    @LiveLiteralInfo(key = "String\$param-solicitud\$class-GSSAUpgradeToN4RequestModel", offset = 681)
    fun `String$param_solicitud$class_GSSAUpgradeToN4RequestModel`(): String {
        if (!isLiveLiteralsEnabled) return String_param_solicitud_class_GSSAUpgradeToN4RequestModel
        val state = State_String_param_solicitud_class_GSSAUpgradeToN4RequestModel
            ?: liveLiteral("String\$param-solicitud\$class-GSSAUpgradeToN4RequestModel", String_param_solicitud_class_GSSAUpgradeToN4RequestModel)
                .also { State_String_param_solicitud_class_GSSAUpgradeToN4RequestModel = it }
        return state.value
    }
    private var State_String_param_solicitud_class_GSSAUpgradeToN4RequestModel: State<String>? = null
    /**
     * Last parameter entry for GSSAUpgradeToN4RequestModel, at offset 772. Ten such entries exist,
     * from estatusDocumento to propiedades.
     */
    private var String_param_propiedades_class_GSSAUpgradeToN4RequestModel: String = ""
    @LiveLiteralInfo(key = "String\$param-propiedades\$class-GSSAUpgradeToN4RequestModel", offset = 772)
    fun `String$param_propiedades$class_GSSAUpgradeToN4RequestModel`(): String {
        if (!isLiveLiteralsEnabled) return String_param_propiedades_class_GSSAUpgradeToN4RequestModel
        val state = State_String_param_propiedades_class_GSSAUpgradeToN4RequestModel
            ?: liveLiteral("String\$param-propiedades\$class-GSSAUpgradeToN4RequestModel", String_param_propiedades_class_GSSAUpgradeToN4RequestModel)
                .also { State_String_param_propiedades_class_GSSAUpgradeToN4RequestModel = it }
        return state.value
    }
    private var State_String_param_propiedades_class_GSSAUpgradeToN4RequestModel: State<String>? = null
    /**
     * Index 0 of the GSSATemplateStore toString fragments. The fragments present are 0, 1, 3, 4
     * and 6; joined in index order, they read GSSATemplateStore(idChanel=, idBranch=), with no
     * literal for indexes 2 and 5.
     */
    private var String_0_str_fun_toString_class_GSSATemplateStore_class_GSSAUpgradeToN4RequestModel: String = "GSSATemplateStore("
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GSSATemplateStore\$class-GSSAUpgradeToN4RequestModel", offset = -2)
    fun `String$0$str$fun_toString$class_GSSATemplateStore$class_GSSAUpgradeToN4RequestModel`(): String {
        if (!isLiveLiteralsEnabled) return String_0_str_fun_toString_class_GSSATemplateStore_class_GSSAUpgradeToN4RequestModel
        val state = State_String_0_str_fun_toString_class_GSSATemplateStore_class_GSSAUpgradeToN4RequestModel
            ?: liveLiteral("String\$0\$str\$fun-toString\$class-GSSATemplateStore\$class-GSSAUpgradeToN4RequestModel", String_0_str_fun_toString_class_GSSATemplateStore_class_GSSAUpgradeToN4RequestModel)
                .also { State_String_0_str_fun_toString_class_GSSATemplateStore_class_GSSAUpgradeToN4RequestModel = it }
        return state.value
    }
    private var State_String_0_str_fun_toString_class_GSSATemplateStore_class_GSSAUpgradeToN4RequestModel: State<String>? = null
    /**
     * Parameter entry for idChanel, declared between toString fragments 0 and 1. Its offset is
     * 2070, and idBranch follows at 2135.
     */
    private var String_param_idChanel_class_GSSATemplateStore_class_GSSAUpgradeToN4RequestModel: String = ""
    @LiveLiteralInfo(key = "String\$param-idChanel\$class-GSSATemplateStore\$class-GSSAUpgradeToN4RequestModel", offset = 2070)
    fun `String$param_idChanel$class_GSSATemplateStore$class_GSSAUpgradeToN4RequestModel`(): String {
        if (!isLiveLiteralsEnabled) return String_param_idChanel_class_GSSATemplateStore_class_GSSAUpgradeToN4RequestModel
        val state = State_String_param_idChanel_class_GSSATemplateStore_class_GSSAUpgradeToN4RequestModel
            ?: liveLiteral("String\$param-idChanel\$class-GSSATemplateStore\$class-GSSAUpgradeToN4RequestModel", String_param_idChanel_class_GSSATemplateStore_class_GSSAUpgradeToN4RequestModel)
                .also { State_String_param_idChanel_class_GSSATemplateStore_class_GSSAUpgradeToN4RequestModel = it }
        return state.value
    }
    private var State_String_param_idChanel_class_GSSATemplateStore_class_GSSAUpgradeToN4RequestModel: State<String>? = null
    /**
     * The only other GSSATemplateStore parameter entry. With idChanel, it matches the two labels
     * idChanel= and idBranch= among the fragments.
     */
    private var String_param_idBranch_class_GSSATemplateStore_class_GSSAUpgradeToN4RequestModel: String = ""
    @LiveLiteralInfo(key = "String\$param-idBranch\$class-GSSATemplateStore\$class-GSSAUpgradeToN4RequestModel", offset = 2135)
    fun `String$param_idBranch$class_GSSATemplateStore$class_GSSAUpgradeToN4RequestModel`(): String {
        if (!isLiveLiteralsEnabled) return String_param_idBranch_class_GSSATemplateStore_class_GSSAUpgradeToN4RequestModel
        val state = State_String_param_idBranch_class_GSSATemplateStore_class_GSSAUpgradeToN4RequestModel
            ?: liveLiteral("String\$param-idBranch\$class-GSSATemplateStore\$class-GSSAUpgradeToN4RequestModel", String_param_idBranch_class_GSSATemplateStore_class_GSSAUpgradeToN4RequestModel)
                .also { State_String_param_idBranch_class_GSSATemplateStore_class_GSSAUpgradeToN4RequestModel = it }
        return state.value
    }
    private var State_String_param_idBranch_class_GSSATemplateStore_class_GSSAUpgradeToN4RequestModel: State<String>? = null
    /**
     * Fragment 1, the label idChanel=. It carries its own State, so changing it live alters only
     * the text returned by this getter.
     */
    private var String_1_str_fun_toString_class_GSSATemplateStore_class_GSSAUpgradeToN4RequestModel: String = "idChanel="
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GSSATemplateStore\$class-GSSAUpgradeToN4RequestModel", offset = -2)
    fun `String$1$str$fun_toString$class_GSSATemplateStore$class_GSSAUpgradeToN4RequestModel`(): String {
        if (!isLiveLiteralsEnabled) return String_1_str_fun_toString_class_GSSATemplateStore_class_GSSAUpgradeToN4RequestModel
        val state = State_String_1_str_fun_toString_class_GSSATemplateStore_class_GSSAUpgradeToN4RequestModel
            ?: liveLiteral("String\$1\$str\$fun-toString\$class-GSSATemplateStore\$class-GSSAUpgradeToN4RequestModel", String_1_str_fun_toString_class_GSSATemplateStore_class_GSSAUpgradeToN4RequestModel)
                .also { State_String_1_str_fun_toString_class_GSSATemplateStore_class_GSSAUpgradeToN4RequestModel = it }
        return state.value
    }
    private var State_String_1_str_fun_toString_class_GSSATemplateStore_class_GSSAUpgradeToN4RequestModel: State<String>? = null
    /**
     * Fragment 3, the two-character separator of a comma plus a space. GSSATemplateStore has
     * exactly one separator because it has two labels.
     */
    private var String_3_str_fun_toString_class_GSSATemplateStore_class_GSSAUpgradeToN4RequestModel: String = ", "
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GSSATemplateStore\$class-GSSAUpgradeToN4RequestModel", offset = -2)
    fun `String$3$str$fun_toString$class_GSSATemplateStore$class_GSSAUpgradeToN4RequestModel`(): String {
        if (!isLiveLiteralsEnabled) return String_3_str_fun_toString_class_GSSATemplateStore_class_GSSAUpgradeToN4RequestModel
        val state = State_String_3_str_fun_toString_class_GSSATemplateStore_class_GSSAUpgradeToN4RequestModel
            ?: liveLiteral("String\$3\$str\$fun-toString\$class-GSSATemplateStore\$class-GSSAUpgradeToN4RequestModel", String_3_str_fun_toString_class_GSSATemplateStore_class_GSSAUpgradeToN4RequestModel)
                .also { State_String_3_str_fun_toString_class_GSSATemplateStore_class_GSSAUpgradeToN4RequestModel = it }
        return state.value
    }
    private var State_String_3_str_fun_toString_class_GSSATemplateStore_class_GSSAUpgradeToN4RequestModel: State<String>? = null
    /**
     * Fragment 4, the label idBranch=, the second and final GSSATemplateStore label.
     */
    private var String_4_str_fun_toString_class_GSSATemplateStore_class_GSSAUpgradeToN4RequestModel: String = "idBranch="
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-GSSATemplateStore\$class-GSSAUpgradeToN4RequestModel", offset = -2)
    fun `String$4$str$fun_toString$class_GSSATemplateStore$class_GSSAUpgradeToN4RequestModel`(): String {
        if (!isLiveLiteralsEnabled) return String_4_str_fun_toString_class_GSSATemplateStore_class_GSSAUpgradeToN4RequestModel
        val state = State_String_4_str_fun_toString_class_GSSATemplateStore_class_GSSAUpgradeToN4RequestModel
            ?: liveLiteral("String\$4\$str\$fun-toString\$class-GSSATemplateStore\$class-GSSAUpgradeToN4RequestModel", String_4_str_fun_toString_class_GSSATemplateStore_class_GSSAUpgradeToN4RequestModel)
                .also { State_String_4_str_fun_toString_class_GSSATemplateStore_class_GSSAUpgradeToN4RequestModel = it }
        return state.value
    }
    private var State_String_4_str_fun_toString_class_GSSATemplateStore_class_GSSAUpgradeToN4RequestModel: State<String>? = null
    /**
     * Fragment 6 closes the GSSATemplateStore form with a right parenthesis; it is the highest
     * index in that set.
     */
    private var String_6_str_fun_toString_class_GSSATemplateStore_class_GSSAUpgradeToN4RequestModel: String = ")"
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-GSSATemplateStore\$class-GSSAUpgradeToN4RequestModel", offset = -2)
    fun `String$6$str$fun_toString$class_GSSATemplateStore$class_GSSAUpgradeToN4RequestModel`(): String {
        if (!isLiveLiteralsEnabled) return String_6_str_fun_toString_class_GSSATemplateStore_class_GSSAUpgradeToN4RequestModel
        val state = State_String_6_str_fun_toString_class_GSSATemplateStore_class_GSSAUpgradeToN4RequestModel
            ?: liveLiteral("String\$6\$str\$fun-toString\$class-GSSATemplateStore\$class-GSSAUpgradeToN4RequestModel", String_6_str_fun_toString_class_GSSATemplateStore_class_GSSAUpgradeToN4RequestModel)
                .also { State_String_6_str_fun_toString_class_GSSATemplateStore_class_GSSAUpgradeToN4RequestModel = it }
        return state.value
    }
    private var State_String_6_str_fun_toString_class_GSSATemplateStore_class_GSSAUpgradeToN4RequestModel: State<String>? = null
    /**
     * Index 0 of the GSSAUpgradeToN4RequestModel fragments: the class name and an opening
     * parenthesis. The set holds eleven labels at indexes 1, 4, 7 up to 31, ten comma-plus-space
     * separators at 3, 6 up to 30, and a closing parenthesis at 33. Every index of the form 3k+2
     * is left without a literal.
     */
    private var String_0_str_fun_toString_class_GSSAUpgradeToN4RequestModel: String = "GSSAUpgradeToN4RequestModel("
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GSSAUpgradeToN4RequestModel", offset = -2)
    fun `String$0$str$fun_toString$class_GSSAUpgradeToN4RequestModel`(): String {
        if (!isLiveLiteralsEnabled) return String_0_str_fun_toString_class_GSSAUpgradeToN4RequestModel
        val state = State_String_0_str_fun_toString_class_GSSAUpgradeToN4RequestModel
            ?: liveLiteral("String\$0\$str\$fun-toString\$class-GSSAUpgradeToN4RequestModel", String_0_str_fun_toString_class_GSSAUpgradeToN4RequestModel)
                .also { State_String_0_str_fun_toString_class_GSSAUpgradeToN4RequestModel = it }
        return state.value
    }
    private var State_String_0_str_fun_toString_class_GSSAUpgradeToN4RequestModel: State<String>? = null
    /**
     * Fragment 1, the label estatusDocumento=. Its text is the first parameter entry's name
     * followed by an equals sign.
     */
    private var String_1_str_fun_toString_class_GSSAUpgradeToN4RequestModel: String = "estatusDocumento="
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GSSAUpgradeToN4RequestModel", offset = -2)
    fun `String$1$str$fun_toString$class_GSSAUpgradeToN4RequestModel`(): String {
        if (!isLiveLiteralsEnabled) return String_1_str_fun_toString_class_GSSAUpgradeToN4RequestModel
        val state = State_String_1_str_fun_toString_class_GSSAUpgradeToN4RequestModel
            ?: liveLiteral("String\$1\$str\$fun-toString\$class-GSSAUpgradeToN4RequestModel", String_1_str_fun_toString_class_GSSAUpgradeToN4RequestModel)
                .also { State_String_1_str_fun_toString_class_GSSAUpgradeToN4RequestModel = it }
        return state.value
    }
    private var State_String_1_str_fun_toString_class_GSSAUpgradeToN4RequestModel: State<String>? = null
    /**
     * Fragment 3, first of ten separators. Each separator has its own key and State, so although
     * all start as the same two characters, they can diverge at run time.
     */
    private var String_3_str_fun_toString_class_GSSAUpgradeToN4RequestModel: String = ", "
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GSSAUpgradeToN4RequestModel", offset = -2)
    fun `String$3$str$fun_toString$class_GSSAUpgradeToN4RequestModel`(): String {
        if (!isLiveLiteralsEnabled) return String_3_str_fun_toString_class_GSSAUpgradeToN4RequestModel
        val state = State_String_3_str_fun_toString_class_GSSAUpgradeToN4RequestModel
            ?: liveLiteral("String\$3\$str\$fun-toString\$class-GSSAUpgradeToN4RequestModel", String_3_str_fun_toString_class_GSSAUpgradeToN4RequestModel)
                .also { State_String_3_str_fun_toString_class_GSSAUpgradeToN4RequestModel = it }
        return state.value
    }
    private var State_String_3_str_fun_toString_class_GSSAUpgradeToN4RequestModel: State<String>? = null
    /**
     * Fragment 4, the label idDocumentos=, three indexes after the first label, as each label is
     * after the one before.
     */
    private var String_4_str_fun_toString_class_GSSAUpgradeToN4RequestModel: String = "idDocumentos="
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-GSSAUpgradeToN4RequestModel", offset = -2)
    fun `String$4$str$fun_toString$class_GSSAUpgradeToN4RequestModel`(): String {
        if (!isLiveLiteralsEnabled) return String_4_str_fun_toString_class_GSSAUpgradeToN4RequestModel
        val state = State_String_4_str_fun_toString_class_GSSAUpgradeToN4RequestModel
            ?: liveLiteral("String\$4\$str\$fun-toString\$class-GSSAUpgradeToN4RequestModel", String_4_str_fun_toString_class_GSSAUpgradeToN4RequestModel)
                .also { State_String_4_str_fun_toString_class_GSSAUpgradeToN4RequestModel = it }
        return state.value
    }
    private var State_String_4_str_fun_toString_class_GSSAUpgradeToN4RequestModel: State<String>? = null
    /**
     * Fragment 6, a separator. Joined in index order, fragments 0 to 6 read
     * GSSAUpgradeToN4RequestModel(estatusDocumento=, idDocumentos=, with indexes 2 and 5 absent.
     */
    private var String_6_str_fun_toString_class_GSSAUpgradeToN4RequestModel: String = ", "
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-GSSAUpgradeToN4RequestModel", offset = -2)
    fun `String$6$str$fun_toString$class_GSSAUpgradeToN4RequestModel`(): String {
        if (!isLiveLiteralsEnabled) return String_6_str_fun_toString_class_GSSAUpgradeToN4RequestModel
        val state = State_String_6_str_fun_toString_class_GSSAUpgradeToN4RequestModel
            ?: liveLiteral("String\$6\$str\$fun-toString\$class-GSSAUpgradeToN4RequestModel", String_6_str_fun_toString_class_GSSAUpgradeToN4RequestModel)
                .also { State_String_6_str_fun_toString_class_GSSAUpgradeToN4RequestModel = it }
        return state.value
    }
    private var State_String_6_str_fun_toString_class_GSSAUpgradeToN4RequestModel: State<String>? = null
    /**
     * Fragment 7, the label llaveProducto=. Index 7 is 3 × 2 + 1, fitting the label pattern.
     */
    private var String_7_str_fun_toString_class_GSSAUpgradeToN4RequestModel: String = "llaveProducto="
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-GSSAUpgradeToN4RequestModel", offset = -2)
    fun `String$7$str$fun_toString$class_GSSAUpgradeToN4RequestModel`(): String {
        if (!isLiveLiteralsEnabled) return String_7_str_fun_toString_class_GSSAUpgradeToN4RequestModel
        val state = State_String_7_str_fun_toString_class_GSSAUpgradeToN4RequestModel
            ?: liveLiteral("String\$7\$str\$fun-toString\$class-GSSAUpgradeToN4RequestModel", String_7_str_fun_toString_class_GSSAUpgradeToN4RequestModel)
                .also { State_String_7_str_fun_toString_class_GSSAUpgradeToN4RequestModel = it }
        return state.value
    }
    private var State_String_7_str_fun_toString_class_GSSAUpgradeToN4RequestModel: State<String>? = null
    /**
     * Fragment 9, a separator. With the flag off, it returns the comma and space from its own
     * field, independent of the other nine separator fields.
     */
    private var String_9_str_fun_toString_class_GSSAUpgradeToN4RequestModel: String = ", "
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-GSSAUpgradeToN4RequestModel", offset = -2)
    fun `String$9$str$fun_toString$class_GSSAUpgradeToN4RequestModel`(): String {
        if (!isLiveLiteralsEnabled) return String_9_str_fun_toString_class_GSSAUpgradeToN4RequestModel
        val state = State_String_9_str_fun_toString_class_GSSAUpgradeToN4RequestModel
            ?: liveLiteral("String\$9\$str\$fun-toString\$class-GSSAUpgradeToN4RequestModel", String_9_str_fun_toString_class_GSSAUpgradeToN4RequestModel)
                .also { State_String_9_str_fun_toString_class_GSSAUpgradeToN4RequestModel = it }
        return state.value
    }
    private var State_String_9_str_fun_toString_class_GSSAUpgradeToN4RequestModel: State<String>? = null
    /**
     * Fragment 10, the label negocio=. Index 10 is 3 × 3 + 1, fitting the 3k+1 label pattern.
     */
    private var String_10_str_fun_toString_class_GSSAUpgradeToN4RequestModel: String = "negocio="
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-GSSAUpgradeToN4RequestModel", offset = -2)
    fun `String$10$str$fun_toString$class_GSSAUpgradeToN4RequestModel`(): String {
        if (!isLiveLiteralsEnabled) return String_10_str_fun_toString_class_GSSAUpgradeToN4RequestModel
        val state = State_String_10_str_fun_toString_class_GSSAUpgradeToN4RequestModel
            ?: liveLiteral("String\$10\$str\$fun-toString\$class-GSSAUpgradeToN4RequestModel", String_10_str_fun_toString_class_GSSAUpgradeToN4RequestModel)
                .also { State_String_10_str_fun_toString_class_GSSAUpgradeToN4RequestModel = it }
        return state.value
    }
    private var State_String_10_str_fun_toString_class_GSSAUpgradeToN4RequestModel: State<String>? = null
    /**
     * Fragment 12, a separator. Index 12 is a multiple of 3, as every separator index from 3 to 30
     * is.
     */
    private var String_12_str_fun_toString_class_GSSAUpgradeToN4RequestModel: String = ", "
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-GSSAUpgradeToN4RequestModel", offset = -2)
    fun `String$12$str$fun_toString$class_GSSAUpgradeToN4RequestModel`(): String {
        if (!isLiveLiteralsEnabled) return String_12_str_fun_toString_class_GSSAUpgradeToN4RequestModel
        val state = State_String_12_str_fun_toString_class_GSSAUpgradeToN4RequestModel
            ?: liveLiteral("String\$12\$str\$fun-toString\$class-GSSAUpgradeToN4RequestModel", String_12_str_fun_toString_class_GSSAUpgradeToN4RequestModel)
                .also { State_String_12_str_fun_toString_class_GSSAUpgradeToN4RequestModel = it }
        return state.value
    }
    private var State_String_12_str_fun_toString_class_GSSAUpgradeToN4RequestModel: State<String>? = null
    /**
     * Fragment 13, the label numeroContrato=, matching the numeroContrato parameter entry's name.
     */
    private var String_13_str_fun_toString_class_GSSAUpgradeToN4RequestModel: String = "numeroContrato="
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-GSSAUpgradeToN4RequestModel", offset = -2)
    fun `String$13$str$fun_toString$class_GSSAUpgradeToN4RequestModel`(): String {
        if (!isLiveLiteralsEnabled) return String_13_str_fun_toString_class_GSSAUpgradeToN4RequestModel
        val state = State_String_13_str_fun_toString_class_GSSAUpgradeToN4RequestModel
            ?: liveLiteral("String\$13\$str\$fun-toString\$class-GSSAUpgradeToN4RequestModel", String_13_str_fun_toString_class_GSSAUpgradeToN4RequestModel)
                .also { State_String_13_str_fun_toString_class_GSSAUpgradeToN4RequestModel = it }
        return state.value
    }
    private var State_String_13_str_fun_toString_class_GSSAUpgradeToN4RequestModel: State<String>? = null
    /**
     * Fragment 15, a separator. Its cache stays null until this exact getter runs with the flag
     * on.
     */
    private var String_15_str_fun_toString_class_GSSAUpgradeToN4RequestModel: String = ", "
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-GSSAUpgradeToN4RequestModel", offset = -2)
    fun `String$15$str$fun_toString$class_GSSAUpgradeToN4RequestModel`(): String {
        if (!isLiveLiteralsEnabled) return String_15_str_fun_toString_class_GSSAUpgradeToN4RequestModel
        val state = State_String_15_str_fun_toString_class_GSSAUpgradeToN4RequestModel
            ?: liveLiteral("String\$15\$str\$fun-toString\$class-GSSAUpgradeToN4RequestModel", String_15_str_fun_toString_class_GSSAUpgradeToN4RequestModel)
                .also { State_String_15_str_fun_toString_class_GSSAUpgradeToN4RequestModel = it }
        return state.value
    }
    private var State_String_15_str_fun_toString_class_GSSAUpgradeToN4RequestModel: State<String>? = null
    /**
     * Fragment 16, the label numeroEmpleado=, the sixth label in index order.
     */
    private var String_16_str_fun_toString_class_GSSAUpgradeToN4RequestModel: String = "numeroEmpleado="
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-GSSAUpgradeToN4RequestModel", offset = -2)
    fun `String$16$str$fun_toString$class_GSSAUpgradeToN4RequestModel`(): String {
        if (!isLiveLiteralsEnabled) return String_16_str_fun_toString_class_GSSAUpgradeToN4RequestModel
        val state = State_String_16_str_fun_toString_class_GSSAUpgradeToN4RequestModel
            ?: liveLiteral("String\$16\$str\$fun-toString\$class-GSSAUpgradeToN4RequestModel", String_16_str_fun_toString_class_GSSAUpgradeToN4RequestModel)
                .also { State_String_16_str_fun_toString_class_GSSAUpgradeToN4RequestModel = it }
        return state.value
    }
    private var State_String_16_str_fun_toString_class_GSSAUpgradeToN4RequestModel: State<String>? = null
    /**
     * Fragment 18, a separator. It has a distinct key from fragments 3 to 15 even though it has
     * the same default text.
     */
    private var String_18_str_fun_toString_class_GSSAUpgradeToN4RequestModel: String = ", "
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-GSSAUpgradeToN4RequestModel", offset = -2)
    fun `String$18$str$fun_toString$class_GSSAUpgradeToN4RequestModel`(): String {
        if (!isLiveLiteralsEnabled) return String_18_str_fun_toString_class_GSSAUpgradeToN4RequestModel
        val state = State_String_18_str_fun_toString_class_GSSAUpgradeToN4RequestModel
            ?: liveLiteral("String\$18\$str\$fun-toString\$class-GSSAUpgradeToN4RequestModel", String_18_str_fun_toString_class_GSSAUpgradeToN4RequestModel)
                .also { State_String_18_str_fun_toString_class_GSSAUpgradeToN4RequestModel = it }
        return state.value
    }
    private var State_String_18_str_fun_toString_class_GSSAUpgradeToN4RequestModel: State<String>? = null
    /**
     * Fragment 19, the label origen=, the seventh label in index order.
     */
    private var String_19_str_fun_toString_class_GSSAUpgradeToN4RequestModel: String = "origen="
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-GSSAUpgradeToN4RequestModel", offset = -2)
    fun `String$19$str$fun_toString$class_GSSAUpgradeToN4RequestModel`(): String {
        if (!isLiveLiteralsEnabled) return String_19_str_fun_toString_class_GSSAUpgradeToN4RequestModel
        val state = State_String_19_str_fun_toString_class_GSSAUpgradeToN4RequestModel
            ?: liveLiteral("String\$19\$str\$fun-toString\$class-GSSAUpgradeToN4RequestModel", String_19_str_fun_toString_class_GSSAUpgradeToN4RequestModel)
                .also { State_String_19_str_fun_toString_class_GSSAUpgradeToN4RequestModel = it }
        return state.value
    }
    private var State_String_19_str_fun_toString_class_GSSAUpgradeToN4RequestModel: State<String>? = null
    /**
     * Fragment 21, a separator between the origen= and producto= labels by index.
     */
    private var String_21_str_fun_toString_class_GSSAUpgradeToN4RequestModel: String = ", "
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-GSSAUpgradeToN4RequestModel", offset = -2)
    fun `String$21$str$fun_toString$class_GSSAUpgradeToN4RequestModel`(): String {
        if (!isLiveLiteralsEnabled) return String_21_str_fun_toString_class_GSSAUpgradeToN4RequestModel
        val state = State_String_21_str_fun_toString_class_GSSAUpgradeToN4RequestModel
            ?: liveLiteral("String\$21\$str\$fun-toString\$class-GSSAUpgradeToN4RequestModel", String_21_str_fun_toString_class_GSSAUpgradeToN4RequestModel)
                .also { State_String_21_str_fun_toString_class_GSSAUpgradeToN4RequestModel = it }
        return state.value
    }
    private var State_String_21_str_fun_toString_class_GSSAUpgradeToN4RequestModel: State<String>? = null
    /**
     * Fragment 22, the label producto=. Index 22 is 3 × 7 + 1.
     */
    private var String_22_str_fun_toString_class_GSSAUpgradeToN4RequestModel: String = "producto="
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-GSSAUpgradeToN4RequestModel", offset = -2)
    fun `String$22$str$fun_toString$class_GSSAUpgradeToN4RequestModel`(): String {
        if (!isLiveLiteralsEnabled) return String_22_str_fun_toString_class_GSSAUpgradeToN4RequestModel
        val state = State_String_22_str_fun_toString_class_GSSAUpgradeToN4RequestModel
            ?: liveLiteral("String\$22\$str\$fun-toString\$class-GSSAUpgradeToN4RequestModel", String_22_str_fun_toString_class_GSSAUpgradeToN4RequestModel)
                .also { State_String_22_str_fun_toString_class_GSSAUpgradeToN4RequestModel = it }
        return state.value
    }
    private var State_String_22_str_fun_toString_class_GSSAUpgradeToN4RequestModel: State<String>? = null
    /**
     * Fragment 24, a separator. Its default is also what the first enabled call seeds into its
     * State.
     */
    private var String_24_str_fun_toString_class_GSSAUpgradeToN4RequestModel: String = ", "
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-GSSAUpgradeToN4RequestModel", offset = -2)
    fun `String$24$str$fun_toString$class_GSSAUpgradeToN4RequestModel`(): String {
        if (!isLiveLiteralsEnabled) return String_24_str_fun_toString_class_GSSAUpgradeToN4RequestModel
        val state = State_String_24_str_fun_toString_class_GSSAUpgradeToN4RequestModel
            ?: liveLiteral("String\$24\$str\$fun-toString\$class-GSSAUpgradeToN4RequestModel", String_24_str_fun_toString_class_GSSAUpgradeToN4RequestModel)
                .also { State_String_24_str_fun_toString_class_GSSAUpgradeToN4RequestModel = it }
        return state.value
    }
    private var State_String_24_str_fun_toString_class_GSSAUpgradeToN4RequestModel: State<String>? = null
    /**
     * Fragment 25, the label solicitud=, matching the solicitud parameter entry.
     */
    private var String_25_str_fun_toString_class_GSSAUpgradeToN4RequestModel: String = "solicitud="
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-GSSAUpgradeToN4RequestModel", offset = -2)
    fun `String$25$str$fun_toString$class_GSSAUpgradeToN4RequestModel`(): String {
        if (!isLiveLiteralsEnabled) return String_25_str_fun_toString_class_GSSAUpgradeToN4RequestModel
        val state = State_String_25_str_fun_toString_class_GSSAUpgradeToN4RequestModel
            ?: liveLiteral("String\$25\$str\$fun-toString\$class-GSSAUpgradeToN4RequestModel", String_25_str_fun_toString_class_GSSAUpgradeToN4RequestModel)
                .also { State_String_25_str_fun_toString_class_GSSAUpgradeToN4RequestModel = it }
        return state.value
    }
    private var State_String_25_str_fun_toString_class_GSSAUpgradeToN4RequestModel: State<String>? = null
    /**
     * Fragment 27, a separator, the ninth of ten.
     */
    private var String_27_str_fun_toString_class_GSSAUpgradeToN4RequestModel: String = ", "
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-GSSAUpgradeToN4RequestModel", offset = -2)
    fun `String$27$str$fun_toString$class_GSSAUpgradeToN4RequestModel`(): String {
        if (!isLiveLiteralsEnabled) return String_27_str_fun_toString_class_GSSAUpgradeToN4RequestModel
        val state = State_String_27_str_fun_toString_class_GSSAUpgradeToN4RequestModel
            ?: liveLiteral("String\$27\$str\$fun-toString\$class-GSSAUpgradeToN4RequestModel", String_27_str_fun_toString_class_GSSAUpgradeToN4RequestModel)
                .also { State_String_27_str_fun_toString_class_GSSAUpgradeToN4RequestModel = it }
        return state.value
    }
    private var State_String_27_str_fun_toString_class_GSSAUpgradeToN4RequestModel: State<String>? = null
    /**
     * Fragment 28, the label tienda=. Unlike the other ten labels, it has no parameter entry of
     * the same name in this object.
     */
    private var String_28_str_fun_toString_class_GSSAUpgradeToN4RequestModel: String = "tienda="
    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-GSSAUpgradeToN4RequestModel", offset = -2)
    fun `String$28$str$fun_toString$class_GSSAUpgradeToN4RequestModel`(): String {
        if (!isLiveLiteralsEnabled) return String_28_str_fun_toString_class_GSSAUpgradeToN4RequestModel
        val state = State_String_28_str_fun_toString_class_GSSAUpgradeToN4RequestModel
            ?: liveLiteral("String\$28\$str\$fun-toString\$class-GSSAUpgradeToN4RequestModel", String_28_str_fun_toString_class_GSSAUpgradeToN4RequestModel)
                .also { State_String_28_str_fun_toString_class_GSSAUpgradeToN4RequestModel = it }
        return state.value
    }
    private var State_String_28_str_fun_toString_class_GSSAUpgradeToN4RequestModel: State<String>? = null
    /**
     * Fragment 30, the last separator. The ten separators sit at 3, 6 and so on up to 30.
     */
    private var String_30_str_fun_toString_class_GSSAUpgradeToN4RequestModel: String = ", "
    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-GSSAUpgradeToN4RequestModel", offset = -2)
    fun `String$30$str$fun_toString$class_GSSAUpgradeToN4RequestModel`(): String {
        if (!isLiveLiteralsEnabled) return String_30_str_fun_toString_class_GSSAUpgradeToN4RequestModel
        val state = State_String_30_str_fun_toString_class_GSSAUpgradeToN4RequestModel
            ?: liveLiteral("String\$30\$str\$fun-toString\$class-GSSAUpgradeToN4RequestModel", String_30_str_fun_toString_class_GSSAUpgradeToN4RequestModel)
                .also { State_String_30_str_fun_toString_class_GSSAUpgradeToN4RequestModel = it }
        return state.value
    }
    private var State_String_30_str_fun_toString_class_GSSAUpgradeToN4RequestModel: State<String>? = null
    /**
     * Fragment 31, the label propiedades=, the eleventh and final label.
     */
    private var String_31_str_fun_toString_class_GSSAUpgradeToN4RequestModel: String = "propiedades="
    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-GSSAUpgradeToN4RequestModel", offset = -2)
    fun `String$31$str$fun_toString$class_GSSAUpgradeToN4RequestModel`(): String {
        if (!isLiveLiteralsEnabled) return String_31_str_fun_toString_class_GSSAUpgradeToN4RequestModel
        val state = State_String_31_str_fun_toString_class_GSSAUpgradeToN4RequestModel
            ?: liveLiteral("String\$31\$str\$fun-toString\$class-GSSAUpgradeToN4RequestModel", String_31_str_fun_toString_class_GSSAUpgradeToN4RequestModel)
                .also { State_String_31_str_fun_toString_class_GSSAUpgradeToN4RequestModel = it }
        return state.value
    }
    private var State_String_31_str_fun_toString_class_GSSAUpgradeToN4RequestModel: State<String>? = null
    /**
     * Fragment 33 closes the form with a right parenthesis. The last label sits at 31 and index 32
     * has no literal, so 33 is the highest fragment index.
     */
    private var String_33_str_fun_toString_class_GSSAUpgradeToN4RequestModel: String = ")"
    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-GSSAUpgradeToN4RequestModel", offset = -2)
    fun `String$33$str$fun_toString$class_GSSAUpgradeToN4RequestModel`(): String {
        if (!isLiveLiteralsEnabled) return String_33_str_fun_toString_class_GSSAUpgradeToN4RequestModel
        val state = State_String_33_str_fun_toString_class_GSSAUpgradeToN4RequestModel
            ?: liveLiteral("String\$33\$str\$fun-toString\$class-GSSAUpgradeToN4RequestModel", String_33_str_fun_toString_class_GSSAUpgradeToN4RequestModel)
                .also { State_String_33_str_fun_toString_class_GSSAUpgradeToN4RequestModel = it }
        return state.value
    }
    private var State_String_33_str_fun_toString_class_GSSAUpgradeToN4RequestModel: State<String>? = null
}
