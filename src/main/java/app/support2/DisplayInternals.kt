/*
 * A stateless object of independent helpers. It groups walks of the m1.j_2 node tree for m_2
 * entries, a tolerant %s formatter, and text measurement and offset lookup. It also groups packing
 * of two floats into one Long, bit and colour arithmetic, and modifier and animation-state
 * builders that take mask defaults. collectSemantics is the only helper that builds on another,
 * calling firstSemantics for each child. The object also implements j_2 with members that do
 * nothing beyond returning a new m6.g_2, so it can be passed wherever a j_2 is expected.
 */
package app.support2

import android.content.Context
import android.graphics.Color
import android.graphics.Rect
import android.graphics.Shader
import android.os.Build
import android.text.Spanned
import android.text.TextPaint
import android.text.style.MetricAffectingSpan
import android.view.View
import com.melravel.twiderex.preferences.model.DisplayPreferences
import g0.i1_2
import g0.k1_2
import i3.n_2
import m6.j_2
import m6.x_2
import q1.m_2
import r.e1_2
import r.g1_2
import r.i_2
import s1.u_2
import s1.v_2
import v.l1_2
import w0.v0_2
import w0.w_2
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.util.logging.Level
import java.util.logging.Logger
import kotlin.math.ceil
import kotlin.math.floor
import kotlin.math.max
import kotlin.math.min
import kotlin.reflect.typeOf

/**
 * The members of the first commit's DisplayPreferencesSerializer that nothing calls: Compose semantics,
 * text-layout and colour helpers and the video extractor output (kept out of the build; see README).
 */
object DisplayInternals
    : j_2 {


    // Steps from node.b0.D through X0() until a5.a_2.b accepts Q for key 2, then takes Q[2].
    // Returns null if no wrapper qualifies.
    fun firstSemantics(node: m1.j_2): m_2? {
        var wrapper: m1.t_2? = node.b0.D
        while (wrapper != null && !a5.a_2.b(wrapper.Q, 2)) {
            wrapper = wrapper.X0()
        }
        // If Q[2] is null on the first qualifying wrapper, null is returned without trying any
        // later wrapper.
        if (wrapper != null) {
            var semantics = wrapper.Q[2] as m_2?
            if (semantics != null) {
                var current: m1.t_2? = semantics.y
                while (current != null) {
                    // The first check always passes, so this returns at once. When semantics.y is
                    // null, null is returned even though an entry was found.
                    if (semantics != null) {
                        return semantics
                    }
                    current = current.X0()
                    semantics = if (current != null) current.Q[2] as m_2? else null
                }
                return null
            }
        }
        return null
    }

    // Fills each %s with the next argument. Leftover arguments are appended in brackets, and
    // leftover placeholders stay as literal text. For example, ("a %s b", 1, 2) gives "a 1 b [2]".
    fun lenientFormat(template: String, vararg args: Any?): String {
        // Arguments are replaced in place by their string forms
        @Suppress("UNCHECKED_CAST")
        val values = args as Array<Any?>
        for (i in values.indices) {
            val arg = values[i]
            // Every argument is converted up front, including those no placeholder uses, because
            // leftovers are appended in brackets as well.
            values[i] = if (arg == null) {
                "null"
            } else {
                try {
                    arg.toString()
                } catch (e: Exception) {
                    val objectToString =
                        arg.javaClass.name + "@" + Integer.toHexString(System.identityHashCode(arg))
                    // If toString throws an Exception, it is logged and the argument is shown as
                    // <class@hash threw ExceptionClass>.
                    Logger.getLogger("com.google.common.base.Strings").log(
                        Level.WARNING,
                        "Exception during lenientFormat for $objectToString",
                        e
                    )
                    "<" + objectToString + " threw " + e.javaClass.name + ">"
                }
            }
        }
        // Capacity guess of 16 characters per argument plus the template. For example, 3 arguments
        // and a 20-character template reserve 68.
        val builder = StringBuilder(values.size * 16 + template.length)
        var index = 0
        var templateStart = 0
        // With no arguments the loop is skipped and the template comes back whole, any %s
        // included. With too few arguments, ("%s-%s", "x") gives "x-%s".
        while (index < values.size) {
            // indexOf resumes after the last placeholder used, and arguments go into the builder
            // rather than the template, so a %s inside an argument is never filled. For example,
            // ("%s %s", "%s", 1) gives "%s 1".
            val placeholderStart = template.indexOf("%s", templateStart)
            if (placeholderStart == -1) {
                break
            }
            builder.append(template, templateStart, placeholderStart)
            builder.append(values[index])
            templateStart = placeholderStart + 2
            index++
        }
        builder.append(template, templateStart, template.length)
        if (index < values.size) {
            builder.append(" [")
            builder.append(values[index])
            for (rest in index + 1 until values.size) {
                builder.append(", ")
                builder.append(values[rest])
            }
            builder.append(']')
        }
        return builder.toString()
    }

    // A null first always matches. Otherwise only two k1_2 values can match: when first is
    // inactive, equals second, or has the same c.
    fun statesMatch(first: i1_2?, second: i1_2?): Boolean {
        var result = true
        if (first != null) {
            if (first is k1_2 && second is k1_2) {
                // A null c makes c?.a() null, which is not true, so the state counts as inactive
                // and matches.
                val active = first.b != null && first.c?.a() == true
                // == calls equals, so two distinct but equal k1_2 values match as well.
                if (!active || first == second || first.c == second.c) {
                    return result
                }
            }
            result = false
        }
        return result
    }

    fun animationState(velocity: Float, mask: Int): r.h_2<Float, i_2> {
        // Mask bits 2, 4 and 8 select the defaults: zero velocity and Long.MIN_VALUE for each
        // time.
        val initialVelocity = if ((mask and 2) != 0) 0.0f else velocity
        val lastFrameTime = if ((mask and 4) != 0) Long.MIN_VALUE else 0L
        val finishedTime = if ((mask and 8) != 0) Long.MIN_VALUE else 0L
        // The first argument is always g1_2.a_5, the second 0.0f and the last false. Mask 2 with
        // velocity 3f gives velocity 0f and both times 0L. Mask 14 also sets both times to
        // Long.MIN_VALUE.
        return r.h_2(g1_2.a_5, 0.0f, i_2(initialVelocity), lastFrameTime, finishedTime, false)
    }

    // A null second is written as "null", so ("a", null) gives "a:null". joinWithColons does the
    // same, so ("a", "b", null) gives "a:b:null".
    fun joinWithColon(first: String, second: String?): String {
        return "$first:$second"
    }

    fun joinWithColons(first: String, second: String?, third: String?): String {
        return "$first:$second:$third"
    }

    fun resetValue(state: r.h_2<Float, i_2>): r.h_2<Float, i_2> {
        // The cast throws ClassCastException if state.A is not an i_2. state.y goes into the new
        // value as it is.
        val velocity = (state.A as i_2).a
        val lastFrameTime = state.B
        val finishedTime = state.C
        val running = state.D
        // Sets the second argument back to 0.0f. Velocity, both times and the running flag are
        // kept.
        return r.h_2(state.y, 0.0f, i_2(velocity), lastFrameTime, finishedTime, running)
    }

    // Depth-first search. A child that has semantics is added and its subtree is skipped.
    // Otherwise its own children are searched. The list passed in is the one returned.
    fun collectSemantics(node: m1.j_2, list: MutableList<m_2>): List<m_2> {
        val children = node.u()
        val size = children.A
        // A do-while runs its body before testing, so this guard keeps a childless node from
        // reading index 0. Such a node leaves the list unchanged.
        if (size > 0) {
            var index = 0
            val content = children.y
            do {
                val child = content[index] as m1.j_2
                val semantics = firstSemantics(child)
                if (semantics != null) {
                    list.add(semantics)
                } else {
                    // Recursion goes one level deeper for each node without an entry, so the stack
                    // grows with the longest chain of such nodes.
                    collectSemantics(child, list)
                }
            } while (++index < size)
        }
        return list
    }

    fun textBounds(paint: TextPaint, text: CharSequence, start: Int, end: Int): Rect {
        // The transition check starts at start - 1, so a span that begins or ends exactly at start
        // counts. nextSpanTransition returns end only when no span starts or ends between start
        // and end.
        if (text is Spanned) {
            // This path is taken when a metric-affecting span begins or ends between start and
            // end. Each run is then measured with its own spans applied.
            if (text.nextSpanTransition(start - 1, end, MetricAffectingSpan::class.java) != end) {
                // Measure each run with its own metric-affecting spans applied
                val rect = Rect()
                val runRect = Rect()
                val runPaint = TextPaint()
                var runStart = start
                while (runStart < end) {
                    val runEnd = text.nextSpanTransition(runStart, end, MetricAffectingSpan::class.java)
                    val spans = text.getSpans(runStart, runEnd, MetricAffectingSpan::class.java)
                    // Resetting runPaint from paint for each run keeps one run's span changes out
                    // of the next.
                    runPaint.set(paint)
                    for (span in spans) {
                        // Zero-length spans are skipped.
                        if (text.getSpanStart(span) != text.getSpanEnd(span)) {
                            span.updateMeasureState(runPaint)
                        }
                    }
                    // Below API 29 the text becomes a String for getTextBounds, so span effects
                    // reach that measurement only through runPaint.
                    if (Build.VERSION.SDK_INT >= 29) {
                        t1.d_2.a(runPaint, text, runStart, runEnd, runRect)
                    } else {
                        runPaint.getTextBounds(text.toString(), runStart, runEnd, runRect)
                    }
                    // Run widths add up from left 0. Because rect starts at zero, top never rises
                    // above 0 and bottom never falls below 0.
                    rect.right = runRect.width() + rect.right
                    rect.top = min(rect.top, runRect.top)
                    rect.bottom = max(rect.bottom, runRect.bottom)
                    runStart = runEnd
                }
                // For runs 10 and 15 wide with tops -12 and -9, the result has left 0, right 25
                // and top -12.
                return rect
            }
        }
        // Plain text, and spanned text with no metric-affecting span starting or ending inside the
        // range, is measured in one call with paint as given.
        val rect = Rect()
        if (Build.VERSION.SDK_INT >= 29) {
            t1.d_2.a(paint, text, start, end, rect)
        } else {
            paint.getTextBounds(text.toString(), start, end, rect)
        }
        return rect
    }

    fun characterOffset(layoutResult: u_2, bounds: v0.d_2, position: Long): Int {
        var length = layoutResult.a.a.length
        // For a 12-character text, a point inside bounds whose offset is 15 gives 12. A point
        // outside bounds with a non-negative comparison also gives 12.
        if (bounds.a(position)) {
            // Inside bounds, the offset is clamped to [0, length]. When the vertical comparison is
            // negative, the result is 0. Otherwise it is the full text length.
            length = d0.m1_2.r(layoutResult.l(position), 0, length)
        } else if (c0.m0_2.Vertical.d(position, bounds) < 0) {
            length = 0
        }
        return length
    }

    // Like firstSemantics, but it follows each entry's A chain and returns the first entry whose
    // z.I0().z is true.
    fun firstFlaggedSemantics(node: m1.j_2): m_2? {
        var wrapper: m1.t_2? = node.b0.D
        while (wrapper != null && !a5.a_2.b(wrapper.Q, 2)) {
            wrapper = wrapper.X0()
        }
        if (wrapper != null) {
            var semantics = wrapper.Q[2] as m_2?
            if (semantics != null) {
                var current: m1.t_2? = semantics.y
                while (current != null) {
                    // Inside one wrapper, entries are followed through A until null. X0() then
                    // moves to the next wrapper, and its Q[2] restarts the inner walk.
                    while (semantics != null) {
                        // Entries are tested in wrapper order and, within a wrapper, in A order,
                        // so the earliest flagged one wins.
                        if (semantics.z.I0().z) {
                            return semantics
                        }
                        semantics = semantics.A
                    }
                    current = current.X0()
                    semantics = if (current != null) current.Q[2] as m_2? else null
                }
            }
        }
        return null
    }



    // Math.round rounds halves up, so 255 at 0.5 (127.5) becomes 128, and an alpha factor of 0
    // gives 0.
    fun layer(background: Int, overlay: Int, alpha: Float): Int {
        // Overlay alpha is scaled and rounded before use. For example, an alpha of 200 at 0.5
        // becomes 100.
        return s2.a_2.b(s2.a_2.e(overlay, Math.round(Color.alpha(overlay) * alpha)), background)
    }

    fun <T> localOf(defaultFactory: () -> T) = l1.e_2(defaultFactory)

    fun offset(modifier: r0.i_2, offset: (Any?) -> Any?): r0.i_2 {
        return modifier.q(v.m1_2(offset))
    }

    fun offset(modifier: r0.i_2, x: Float, y: Float): r0.i_2 {
        return modifier.q(l1_2(x, y))
    }

    // sizeToIntrinsics has no parameter of its own: it is true only when mask bit 2 is set. Mask
    // 0x3E takes every default: true, r0.a_2.a_3.f, k1.f_2.a_2.e, alpha 1.0f and no colour filter.
    fun paint(
        modifier: r0.i_2,
        painter: z0.c_2,
        alignment: r0.a_2?,
        contentScale: k1.f_2?,
        alpha: Float,
        colorFilter: w_2?,
        mask: Int,
    ): r0.i_2 {
        // Bits of mask mark which arguments take their defaults
        val sizeToIntrinsics = (mask and 2) != 0
        // If bit 4 or bit 8 is clear, a null alignment or contentScale throws
        // NullPointerException.
        val alignmentValue = if ((mask and 4) != 0) r0.a_2.a_3.f else alignment!!
        val contentScaleValue = if ((mask and 8) != 0) k1.f_2.a_2.e else contentScale!!
        val alphaValue = if ((mask and 0x10) != 0) 1.0f else alpha
        val colorFilterValue = if ((mask and 0x20) != 0) null else colorFilter
        return modifier.q(
            t0.m_2(painter, sizeToIntrinsics, alignmentValue, contentScaleValue, alphaValue, colorFilterValue)
        )
    }

    // Slot 9 gives the highest value, 1 shl 28, so secondFlagBit's 2 shl 28 still stays below the
    // sign bit. A negative slot keeps its sign through %, so slot -1 shifts by -2, which the JVM
    // takes as 30.
    fun firstFlagBit(slot: Int): Int {
        // Uses three bits per slot and ten slots per Int, skipping bit 0. Slot 0 gives 2, and
        // slots 1 and 11 both give 16.
        return 1 shl (slot % 10 * 3 + 1)
    }

    fun toTileMode(tileMode: Int): Shader.TileMode {
        if (tileMode != 0) {
            if (tileMode == 1) {
                return Shader.TileMode.REPEAT
            }
            if (tileMode == 2) {
                return Shader.TileMode.MIRROR
            }
            // Unknown codes fall back to CLAMP, and so does 3 below API 31.
            if (tileMode == 3 && Build.VERSION.SDK_INT >= 31) {
                return v0_2.a.b()
            }
        }
        return Shader.TileMode.CLAMP
    }

    // Byte comparison is signed, so ASCII bytes and lead bytes from 0xC0 (-64) up give true. For
    // example, 0x41 and 0xE2 (-30) give true, while 0x80 (-128) gives false.
    fun isNotTrailingByte(value: Byte): Boolean {
        // Bytes from -128 to -65 (0x80 to 0xBF) are UTF-8 continuation bytes, and only those give
        // false.
        return value > -65
    }

    // For example, x 1.0f and y 2.0f give 0x3F80000040000000.
    fun packPosition(x: Float, y: Float): Long {
        // x goes in the high 32 bits and y in the low 32. The mask stops y's sign extension from
        // overwriting x.
        return (y.toBits().toLong() and 0xffffffffL) or (x.toBits().toLong() shl 32)
    }

    // Same layout as packPosition, with width in the high 32 bits and height in the low 32, masked
    // for the same reason.
    fun packDimensions(width: Float, height: Float): Long {
        return (height.toBits().toLong() and 0xffffffffL) or (width.toBits().toLong() shl 32)
    }

    fun findParent(node: m1.j_2, predicate: (m1.j_2) -> Boolean): m1.j_2? {
        var current = node
        do {
            // The node itself is never tested. The search starts at t() and ends with null once
            // t() yields null.
            current = current.t() ?: return null
        } while (!predicate(current))
        return current
    }

    // When min is above max, min is checked first. So clamp(5, 10, 3) gives 10, while clamp(20,
    // 10, 3) gives 3.
    fun clamp(value: Int, min: Int, max: Int): Int {
        if (value < min) {
            return min
        }
        if (value > max) {
            return max
        }
        return value
    }



    // NaN gives 0. Values past the Int range saturate first, so 3e9f becomes Int.MAX_VALUE and
    // comes back as -2147483647.
    fun negatedRoundAway(value: Float): Int {
        // Rounds away from zero, then negates. For example, 2.3 gives -3 and -2.3 gives 3.
        return (if (value >= 0.0f) ceil(value) else floor(value)).toInt() * -1
    }

    fun <T> convertToVector(converter: e1_2<T, *>, value: T): r.l_2 {
        // converter.a() yields a function whose result for value must be an r.l_2, or the cast
        // throws ClassCastException. That result is then handed to VectorUtils.copyVector.
        return VectorUtils.copyVector(converter.a().invoke(value) as r.l_2)
    }

    fun secondFlagBit(slot: Int): Int {
        // This is the bit just above firstFlagBit for the same slot. Slot 0 gives 4 and slot 1
        // gives 32.
        return 2 shl (slot % 10 * 3 + 1)
    }

    fun selectionOf(range: Long, reversed: Boolean, id: Long, layoutResult: u_2): c0.l_2 {
        // range holds start in its high 32 bits, read by the shift, and end through v_2.d. With
        // start 3 and end 7, the anchors take layoutResult.a at 3 and at 6, with offsets 3 and 7.
        val start = (range shr 32).toInt()
        val startDirection = layoutResult.a(start)
        val startAnchor = c0.l_2.a_2(startDirection, start, id)
        // The end direction comes from the character before end, or from 0 when end is 0.
        val endDirection = layoutResult.a(max(v_2.d(range) - 1, 0))
        val end = v_2.d(range)
        val endAnchor = c0.l_2.a_2(endDirection, end, id)
        return c0.l_2(startAnchor, endAnchor, reversed)
    }

    fun resolveOrZero(context: Context, attribute: Int): Int {
        val value = m9.b_2.a(context, attribute)
        if (value != null) {
            return value.data
        }
        // An attribute that does not resolve yields 0.
        return 0
    }

    fun resolveOrThrow(view: View, attribute: Int): Int {
        // canonicalName is null for anonymous and local view classes, so that argument can be
        // null.
        return m9.b_2.b(view.context, attribute, view.javaClass.canonicalName)
    }


    // The j_2 members are no-ops: d and i do nothing, and m returns a new m6.g_2 on every call,
    // whatever the id and type.
    override fun d(value: m6.v_2) {}

    override fun i() {}

    override fun m(id: Int, type: Int): x_2 = m6.g_2()
}
