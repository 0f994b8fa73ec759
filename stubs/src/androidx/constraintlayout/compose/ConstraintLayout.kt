/*
 * Stand-in for androidx.constraintlayout:constraintlayout-compose (Google's Maven only, not served on Maven Central):
 * ConstraintLayout with references (made directly, or by createRef/createRefs) and Modifier.constrainAs, whose
 * top/bottom/start/end link to the parent's or an earlier child's edges (with a margin), and whose width/height may be
 * Dimension.fillToConstraints (the span between the two linked edges). Children are placed in the order declared:
 * linked on both sides a child is centred between the edges, on one side it sits against that edge, unlinked it sits at
 * the start/top. The layout wraps its children unless the incoming constraints fix its size.
 */
package androidx.constraintlayout.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.ParentDataModifier
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

class ConstrainedLayoutReference(val id: Any) {
    val top = HorizontalAnchor(this, Edge.TOP)
    val bottom = HorizontalAnchor(this, Edge.BOTTOM)
    val start = VerticalAnchor(this, Edge.START)
    val end = VerticalAnchor(this, Edge.END)
}

enum class Edge { TOP, BOTTOM, START, END }

class HorizontalAnchor internal constructor(internal val ref: ConstrainedLayoutReference, internal val edge: Edge)
class VerticalAnchor internal constructor(internal val ref: ConstrainedLayoutReference, internal val edge: Edge)

class ConstrainedLayoutReferences internal constructor(private val refs: List<ConstrainedLayoutReference>) {
    operator fun component1() = refs[0]
    operator fun component2() = refs[1]
    operator fun component3() = refs[2]
    operator fun component4() = refs[3]
    operator fun component5() = refs[4]
    operator fun component6() = refs[5]
    operator fun component7() = refs[6]
    operator fun component8() = refs[7]
}

class Dimension private constructor(internal val fill: Boolean) {
    companion object {
        val fillToConstraints = Dimension(true)
        val wrapContent = Dimension(false)
    }
}

internal class Link(val anchorRef: ConstrainedLayoutReference, val edge: Edge, val margin: Dp)

private val parentRef = ConstrainedLayoutReference("parent")

class ConstrainScope internal constructor(internal val ref: ConstrainedLayoutReference) {
    internal val links = HashMap<Edge, Link>()
    val parent = parentRef
    val top = HorizontalLink(Edge.TOP)
    val bottom = HorizontalLink(Edge.BOTTOM)
    val start = VerticalLink(Edge.START)
    val end = VerticalLink(Edge.END)
    var width: Dimension = Dimension.wrapContent
    var height: Dimension = Dimension.wrapContent

    inner class HorizontalLink internal constructor(private val own: Edge) {
        fun linkTo(anchor: HorizontalAnchor, margin: Dp = 0.dp) { links[own] = Link(anchor.ref, anchor.edge, margin) }
    }

    inner class VerticalLink internal constructor(private val own: Edge) {
        fun linkTo(anchor: VerticalAnchor, margin: Dp = 0.dp) { links[own] = Link(anchor.ref, anchor.edge, margin) }
    }
}

class ConstraintLayoutScope internal constructor() {
    val parent = parentRef

    fun createRef() = ConstrainedLayoutReference(Any())

    fun createRefs() = ConstrainedLayoutReferences(List(8) { createRef() })

    fun Modifier.constrainAs(ref: ConstrainedLayoutReference, constrainBlock: ConstrainScope.() -> Unit): Modifier =
        this.then(ConstrainData(ConstrainScope(ref).apply(constrainBlock)))
}

private class ConstrainData(val scope: ConstrainScope) : ParentDataModifier {
    override fun Density.modifyParentData(parentData: Any?) = scope
}

@Composable
fun ConstraintLayout(modifier: Modifier = Modifier, content: @Composable ConstraintLayoutScope.() -> Unit) {
    val scope = ConstraintLayoutScope()
    Layout(content = { scope.content() }, modifier = modifier) { measurables, constraints ->
        val scopes = measurables.map { it.parentData as? ConstrainScope }
        // The size: fixed by the constraints, else the largest wrapped child (fill children don't size the layout).
        val wrapped = measurables.mapIndexed { i, m ->
            if (scopes[i]?.width?.fill == true || scopes[i]?.height?.fill == true) null
            else m.measure(constraints.copy(minWidth = 0, minHeight = 0))
        }
        val width = if (constraints.hasFixedWidth || constraints.hasBoundedWidth && wrapped.all { it == null }) constraints.maxWidth
        else (wrapped.maxOfOrNull { it?.width ?: 0 } ?: 0).coerceIn(constraints.minWidth, constraints.maxWidth)
        val height = if (constraints.hasFixedHeight || constraints.hasBoundedHeight && wrapped.all { it == null }) constraints.maxHeight
        else (wrapped.maxOfOrNull { it?.height ?: 0 } ?: 0).coerceIn(constraints.minHeight, constraints.maxHeight)
        val placed = HashMap<Any, IntArray>() // ref id -> left, top, right, bottom
        val places = ArrayList<Pair<androidx.compose.ui.layout.Placeable, IntArray>>()
        fun edge(link: Link): Int {
            if (link.anchorRef.id == "parent") return when (link.edge) {
                Edge.TOP, Edge.START -> 0
                Edge.BOTTOM -> height
                Edge.END -> width
            }
            val r = placed[link.anchorRef.id] ?: return 0
            return when (link.edge) {
                Edge.START -> r[0]
                Edge.TOP -> r[1]
                Edge.END -> r[2]
                Edge.BOTTOM -> r[3]
            }
        }
        measurables.forEachIndexed { i, m ->
            val s = scopes[i]
            val links = s?.links ?: emptyMap()
            val a = links[Edge.START]?.let { edge(it) + it.margin.roundToPx() }
            val b = links[Edge.END]?.let { edge(it) - it.margin.roundToPx() }
            val c = links[Edge.TOP]?.let { edge(it) + it.margin.roundToPx() }
            val d = links[Edge.BOTTOM]?.let { edge(it) - it.margin.roundToPx() }
            val fillW = s?.width?.fill == true && a != null && b != null
            val fillH = s?.height?.fill == true && c != null && d != null
            val p = wrapped[i] ?: m.measure(
                Constraints(
                    minWidth = if (fillW) (b!! - a!!).coerceAtLeast(0) else 0,
                    maxWidth = if (fillW) (b!! - a!!).coerceAtLeast(0) else constraints.maxWidth,
                    minHeight = if (fillH) (d!! - c!!).coerceAtLeast(0) else 0,
                    maxHeight = if (fillH) (d!! - c!!).coerceAtLeast(0) else constraints.maxHeight,
                )
            )
            val x = when {
                a != null && b != null -> a + (b - a - p.width) / 2
                a != null -> a
                b != null -> b - p.width
                else -> 0
            }
            val y = when {
                c != null && d != null -> c + (d - c - p.height) / 2
                c != null -> c
                d != null -> d - p.height
                else -> 0
            }
            val box = intArrayOf(x, y, x + p.width, y + p.height)
            s?.let { placed[it.ref.id] = box }
            places.add(p to box)
        }
        layout(width, height) {
            places.forEach { (p, box) -> p.place(box[0], box[1]) }
        }
    }
}
