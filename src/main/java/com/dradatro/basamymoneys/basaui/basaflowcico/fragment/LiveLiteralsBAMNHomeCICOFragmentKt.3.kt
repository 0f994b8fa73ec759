package com.dradatro.basamymoneys.basaui.basaflowcico.fragment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the "onboarding" argument passed to trackEventUIInteraction
// from the click listeners set up in BAMNHomeCICOFragment.initView.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basaflowcico/fragment/BAMNHomeCICOFragment.kt")
object LiveLiteralsBAMNHomeCICOFragmentKt {
  /**
   * Returned directly while live literals are off and passed as the starting value to liveLiteral
   * when they are on, so both paths begin from "onboarding".
   */
  private val `String$arg-3$call-trackEventUIInteraction$branch$if$branch$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNHomeCICOFragment`: String = "onboarding"
  /**
   * Stays null until the matching accessor runs with live literals enabled. From then on it holds
   * the State that every later call reads.
   */
  private var `State$String$arg-3$call-trackEventUIInteraction$branch$if$branch$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNHomeCICOFragment`: State<String>? = null
  
  /**
   * The value is the same as the one above, but the key differs in the if-1 segment. That gives
   * this call site its own State, so changing one does not touch the other.
   */
  private val `String$arg-3$call-trackEventUIInteraction$branch$if-1$branch$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNHomeCICOFragment`: String = "onboarding"
  private var `State$String$arg-3$call-trackEventUIInteraction$branch$if-1$branch$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNHomeCICOFragment`: State<String>? = null
  
  /**
   * The if-1/branch-1 path separates this site from the two above. Each of the seven pairs is
   * keyed by its position in initView, not by its value.
   */
  private val `String$arg-3$call-trackEventUIInteraction$branch$if-1$branch-1$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNHomeCICOFragment`: String = "onboarding"
  private var `State$String$arg-3$call-trackEventUIInteraction$branch$if-1$branch-1$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNHomeCICOFragment`: State<String>? = null
  
  /**
   * This key is the only one nested in two when blocks and the only one under
   * setOnClickListener-2, which makes it a second listener distinct from the -1 one below.
   */
  private val `String$arg-3$call-trackEventUIInteraction$branch$if$branch-1$when$branch$when$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNHomeCICOFragment`: String = "onboarding"
  private var `State$String$arg-3$call-trackEventUIInteraction$branch$if$branch-1$when$branch$when$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNHomeCICOFragment`: State<String>? = null
  
  /**
   * The if-1 and if-2 sites below share the if-3/branch-1 suffix. The first segment alone keeps
   * their keys apart.
   */
  private val `String$arg-3$call-trackEventUIInteraction$branch$if-1$branch$if-3$branch-1$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNHomeCICOFragment`: String = "onboarding"
  private var `State$String$arg-3$call-trackEventUIInteraction$branch$if-1$branch$if-3$branch-1$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNHomeCICOFragment`: State<String>? = null
  
  private val `String$arg-3$call-trackEventUIInteraction$branch$if-2$branch$if-3$branch-1$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNHomeCICOFragment`: String = "onboarding"
  private var `State$String$arg-3$call-trackEventUIInteraction$branch$if-2$branch$if-3$branch-1$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNHomeCICOFragment`: State<String>? = null
  
  private val `String$arg-3$call-trackEventUIInteraction$branch$if$branch-1$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNHomeCICOFragment`: String = "onboarding"
  private var `State$String$arg-3$call-trackEventUIInteraction$branch$if$branch-1$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNHomeCICOFragment`: State<String>? = null
  
  /**
   * This is the shortest path and the only one under setOnClickListener-1, so it sits in a when
   * branch with no enclosing if.
   */
  private val `String$arg-3$call-trackEventUIInteraction$branch$when$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNHomeCICOFragment`: String = "onboarding"
  private var `State$String$arg-3$call-trackEventUIInteraction$branch$when$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNHomeCICOFragment`: State<String>? = null
  
  /**
   * The key here must match, character for character, the string passed to liveLiteral in the
   * body. The \$ escapes are literal dollar signs. The offset (9477) locates the literal in the
   * file named by LiveLiteralFileInfo.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-trackEventUIInteraction\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNHomeCICOFragment", offset = 9477)
  fun `String$arg-3$call-trackEventUIInteraction$branch$if$branch$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNHomeCICOFragment`(): String {
    // With the flag off this is just a field read. No State is created and the cache field stays
    // null.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-3$call-trackEventUIInteraction$branch$if$branch$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNHomeCICOFragment`
    }
    // The elvis builds the State only on the first enabled call. The also block stores it, so
    // later calls reuse the same instance instead of registering the key again.
    val tmp0 = `State$String$arg-3$call-trackEventUIInteraction$branch$if$branch$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNHomeCICOFragment`
            ?: liveLiteral("String\$arg-3\$call-trackEventUIInteraction\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNHomeCICOFragment",
                    `String$arg-3$call-trackEventUIInteraction$branch$if$branch$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNHomeCICOFragment`).also {
              `State$String$arg-3$call-trackEventUIInteraction$branch$if$branch$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNHomeCICOFragment` = it
            }
    // Returns whatever the State holds now. That starts as "onboarding" but can differ after an
    // update made through the key.
    return tmp0.value
  }
  /**
   * Offset 9936 comes after 9477, which matches the if-1 site following the if site inside the
   * same when branch.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-trackEventUIInteraction\$branch\$if-1\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNHomeCICOFragment", offset = 9936)
  fun `String$arg-3$call-trackEventUIInteraction$branch$if-1$branch$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNHomeCICOFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-3$call-trackEventUIInteraction$branch$if-1$branch$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNHomeCICOFragment`
    }
    // Same lazy caching as the first accessor. Only the key and the cache field differ, and these
    // must stay paired with each other.
    val tmp0 = `State$String$arg-3$call-trackEventUIInteraction$branch$if-1$branch$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNHomeCICOFragment`
            ?: liveLiteral("String\$arg-3\$call-trackEventUIInteraction\$branch\$if-1\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNHomeCICOFragment",
                    `String$arg-3$call-trackEventUIInteraction$branch$if-1$branch$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNHomeCICOFragment`).also {
              `State$String$arg-3$call-trackEventUIInteraction$branch$if-1$branch$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNHomeCICOFragment` = it
            }
    return tmp0.value
  }
  /**
   * Offset 11334 is larger than the 10871 used further down. Accessors can appear in any order,
   * because lookup goes by key and not by position in this object.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-trackEventUIInteraction\$branch\$if-1\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNHomeCICOFragment", offset = 11334)
  fun `String$arg-3$call-trackEventUIInteraction$branch$if-1$branch-1$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNHomeCICOFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-3$call-trackEventUIInteraction$branch$if-1$branch-1$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNHomeCICOFragment`
    }
    // If this accessor were given another pair's cache field, it would return that site's State
    // and ignore its own key.
    val tmp0 = `State$String$arg-3$call-trackEventUIInteraction$branch$if-1$branch-1$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNHomeCICOFragment`
            ?: liveLiteral("String\$arg-3\$call-trackEventUIInteraction\$branch\$if-1\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNHomeCICOFragment",
                    `String$arg-3$call-trackEventUIInteraction$branch$if-1$branch-1$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNHomeCICOFragment`).also {
              `State$String$arg-3$call-trackEventUIInteraction$branch$if-1$branch-1$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNHomeCICOFragment` = it
            }
    return tmp0.value
  }
  /**
   * Offset 16707 is the highest offset in this object, which fits setOnClickListener-2 appearing
   * after the other listeners in initView.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-trackEventUIInteraction\$branch\$if\$branch-1\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNHomeCICOFragment", offset = 16707)
  fun `String$arg-3$call-trackEventUIInteraction$branch$if$branch-1$when$branch$when$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNHomeCICOFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-3$call-trackEventUIInteraction$branch$if$branch-1$when$branch$when$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNHomeCICOFragment`
    }
    // The second argument to liveLiteral is the fallback val. If it were swapped for another
    // pair's val, the starting value would come from the wrong site.
    val tmp0 = `State$String$arg-3$call-trackEventUIInteraction$branch$if$branch-1$when$branch$when$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNHomeCICOFragment`
            ?: liveLiteral("String\$arg-3\$call-trackEventUIInteraction\$branch\$if\$branch-1\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNHomeCICOFragment",
                    `String$arg-3$call-trackEventUIInteraction$branch$if$branch-1$when$branch$when$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNHomeCICOFragment`).also {
              `State$String$arg-3$call-trackEventUIInteraction$branch$if$branch-1$when$branch$when$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNHomeCICOFragment` = it
            }
    return tmp0.value
  }
  /**
   * The two if-3 sites (offsets 12903 and 13392) share a branch and differ only in if-1 versus
   * if-2.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-trackEventUIInteraction\$branch\$if-1\$branch\$if-3\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNHomeCICOFragment", offset = 12903)
  fun `String$arg-3$call-trackEventUIInteraction$branch$if-1$branch$if-3$branch-1$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNHomeCICOFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-3$call-trackEventUIInteraction$branch$if-1$branch$if-3$branch-1$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNHomeCICOFragment`
    }
    // Cached per key as in the others. Each pair's State is independent even when the values are
    // equal.
    val tmp0 = `State$String$arg-3$call-trackEventUIInteraction$branch$if-1$branch$if-3$branch-1$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNHomeCICOFragment`
            ?: liveLiteral("String\$arg-3\$call-trackEventUIInteraction\$branch\$if-1\$branch\$if-3\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNHomeCICOFragment",
                    `String$arg-3$call-trackEventUIInteraction$branch$if-1$branch$if-3$branch-1$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNHomeCICOFragment`).also {
              `State$String$arg-3$call-trackEventUIInteraction$branch$if-1$branch$if-3$branch-1$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNHomeCICOFragment` = it
            }
    return tmp0.value
  }
  /**
   * Offset 13392 falls between the if-1 site and the setOnClickListener-1 site, which fits its
   * place in the branch nesting.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-trackEventUIInteraction\$branch\$if-2\$branch\$if-3\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNHomeCICOFragment", offset = 13392)
  fun `String$arg-3$call-trackEventUIInteraction$branch$if-2$branch$if-3$branch-1$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNHomeCICOFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-3$call-trackEventUIInteraction$branch$if-2$branch$if-3$branch-1$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNHomeCICOFragment`
    }
    // The key string and the cache field must both use the if-2 path. A mismatch would either
    // create a second State or reuse the if-1 one.
    val tmp0 = `State$String$arg-3$call-trackEventUIInteraction$branch$if-2$branch$if-3$branch-1$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNHomeCICOFragment`
            ?: liveLiteral("String\$arg-3\$call-trackEventUIInteraction\$branch\$if-2\$branch\$if-3\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNHomeCICOFragment",
                    `String$arg-3$call-trackEventUIInteraction$branch$if-2$branch$if-3$branch-1$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNHomeCICOFragment`).also {
              `State$String$arg-3$call-trackEventUIInteraction$branch$if-2$branch$if-3$branch-1$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNHomeCICOFragment` = it
            }
    return tmp0.value
  }
  /**
   * Offset 10871 falls between the if-1/branch and if-1/branch-1 sites. This is the plain if under
   * branch-1 of the same when.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-trackEventUIInteraction\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNHomeCICOFragment", offset = 10871)
  fun `String$arg-3$call-trackEventUIInteraction$branch$if$branch-1$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNHomeCICOFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-3$call-trackEventUIInteraction$branch$if$branch-1$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNHomeCICOFragment`
    }
    // On the first enabled call liveLiteral receives "onboarding" as the initial value. Later
    // calls skip it through the cached field.
    val tmp0 = `State$String$arg-3$call-trackEventUIInteraction$branch$if$branch-1$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNHomeCICOFragment`
            ?: liveLiteral("String\$arg-3\$call-trackEventUIInteraction\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNHomeCICOFragment",
                    `String$arg-3$call-trackEventUIInteraction$branch$if$branch-1$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNHomeCICOFragment`).also {
              `State$String$arg-3$call-trackEventUIInteraction$branch$if$branch-1$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNHomeCICOFragment` = it
            }
    return tmp0.value
  }
  /**
   * Offset 14251 places this site after all the setOnClickListener branches except
   * setOnClickListener-2.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-trackEventUIInteraction\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNHomeCICOFragment", offset = 14251)
  fun `String$arg-3$call-trackEventUIInteraction$branch$when$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNHomeCICOFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-3$call-trackEventUIInteraction$branch$when$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNHomeCICOFragment`
    }
    // The lookup and caching match the other six pairs.
    val tmp0 = `State$String$arg-3$call-trackEventUIInteraction$branch$when$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNHomeCICOFragment`
            ?: liveLiteral("String\$arg-3\$call-trackEventUIInteraction\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNHomeCICOFragment",
                    `String$arg-3$call-trackEventUIInteraction$branch$when$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNHomeCICOFragment`).also {
              `State$String$arg-3$call-trackEventUIInteraction$branch$when$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNHomeCICOFragment` = it
            }
    // The result is the argument handed to trackEventUIInteraction from this click listener.
    return tmp0.value
  }
}
