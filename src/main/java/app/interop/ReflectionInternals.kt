/*
 * The object keeps no fields; apart from the override a(), which delegates to q8.q8_2, its members
 * are helpers and extensions. Draft data makes a round trip: toWorkData turns a Draft into Data,
 * and draftFromWorkData turns it back. toActionWorkData writes a separate key set for status
 * actions. The remaining helpers work on descriptor and type objects, compare unsigned numbers,
 * size maps and turn routes into deep-link strings for scene.
 */
package app.interop

import ae.UiDraft
import androidx.compose.runtime.Composable
import androidx.work.Data
import app.support.getNullableBoolean
import app.support.getNullableDouble
import be.Route
import be.routeScene
import bj.KotlinType
import com.melravel.services.mastodon.model.Emoji
import com.melravel.twiderex.model.MicroBlogKey
import com.melravel.twiderex.model.enums.ComposeType
import com.melravel.twiderex.model.ui.UiEmoji
import com.melravel.twiderex.model.ui.UiEmojiCategory
import gh.KTypeImpl
import ki.ClassId
import ki.Name
import mh.ClassDescriptor
import mh.Modality
import sf.PollExpiration
import ve.DraftItem
import wd.Visibility
import xd.Draft
import xd.StatusActionData
import java.lang.reflect.Method
import java.util.Collections
import kotlin.reflect.KClass
import kotlin.reflect.KClassifier
import kotlin.reflect.KTypeParameter

/**
 * The members of ReflectionHelpers that nothing calls: the draft work-data mappers, the emoji mapper and
 * kotlin-reflect internals (kept out of the build; see README).
 */
object ReflectionInternals : t8.k0_2 {

    /**
     * The keys must match those written by toWorkData. Nullable getters keep an absent value
     * distinct from false or zero.
     */
    fun Data.draftFromWorkData(): Draft = Draft(
        content = getString("content") ?: "",
        images = getStringArray("images")?.toList() ?: emptyList(),
        composeType = ComposeType.valueOf(getString("composeType") ?: ComposeType.New.name),
        statusKey = getString("statusKey")?.let { MicroBlogKey.valueOf(it) },
        lat = getNullableDouble("lat"),
        long = getNullableDouble("long"),
        draftId = getString("draftId") ?: "",
        excludedReplyUserIds = getStringArray("excludedReplyUserIds")?.toList(),
        voteOptions = getStringArray("voteOptions")?.toList(),
        voteExpired = getString("voteExpired")?.let(PollExpiration::valueOf),
        voteMultiple = getNullableBoolean("voteMultiple"),
        visibility = getString("visibility")?.let(Visibility::valueOf),
        isSensitive = getNullableBoolean("isSensitive"),
        contentWarningText = getString("contentWarningText"),
        isThreadMode = getBoolean("isThreadMode", false)
    )

    /**
     * The given id becomes draftId, and content, images, composeType and statusKey are copied as
     * they are.
     */
    fun UiDraft.toDraftItem(id: String): DraftItem = DraftItem(
        draftId = id,
        content = content,
        images = images,
        composeType = composeType,
        statusKey = statusKey
    )

    /**
     * Returns null for a null receiver and for anything that is not a ClassDescriptor or fails the
     * ni.h_2.b check. Otherwise the class comes from gh.x0_2.g.
     */
    fun mh.k_2?.toInlineClass(): Class<*>? =
        if (this is ClassDescriptor && ni.h_2.b(this)) {
            // Throws rather than returning null once the descriptor passes the inline-class check.
            gh.x0_2.g(this)
                ?: throw jg.i_2("Class object for the class $name cannot be found (classId=${ri.a_2.f(this)})", 1)
        } else {
            null
        }

    /**
     * Same grouping as EmojiMapper.groupEmojiCategories. For categories x, x, y the result is two
     * groups: x with two items, then y with one.
     */
    fun List<Emoji>.toUiEmojiCategories(): List<UiEmojiCategory> {
        // groupBy keeps the order in which categories first appear. A null category and an empty
        // one form separate groups, and both end up with a null category.
        val emojiCollections = this.groupBy {
            it.category
        }
        return emojiCollections.map { entry ->
            UiEmojiCategory(
                category = entry.key?.ifEmpty { null },
                items = entry.value.map {
                    // Each item keeps its own raw category, even when the group's category was
                    // turned into null.
                    UiEmoji(it.shortcode, it.url, it.staticUrl, it.visibleInPicker, it.category)
                }
            )
        }
    }

    /**
     * The reverse of toDraftItem, except that no draftId is carried into the UiDraft, so going
     * back through toDraftItem needs the id supplied again.
     */
    fun DraftItem.toUiDraft(): UiDraft = UiDraft(
        content = content,
        images = images,
        composeType = composeType,
        statusKey = statusKey,
    )

    fun Draft.toWorkData(): Data = Data.Builder().run {
        // Enums are stored by name and statusKey by toString, because draftFromWorkData reads them
        // back with valueOf.
        put("content", content)
        put("images", images.toTypedArray())
        put("composeType", composeType.name)
        put("statusKey", statusKey?.toString())
        put("lat", lat)
        put("long", long)
        put("draftId", draftId)
        // A null list is stored as null and getStringArray then returns null. These lists
        // therefore come back as null rather than empty, unlike images.
        put("excludedReplyUserIds", excludedReplyUserIds?.toTypedArray())
        put("voteOptions", voteOptions?.toTypedArray())
        put("voteExpired", voteExpired?.name)
        put("voteMultiple", voteMultiple)
        put("visibility", visibility?.name)
        put("isSensitive", isSensitive)
        put("contentWarningText", contentWarningText)
        // isThreadMode is a plain Boolean read back with a false default, so it is the only flag
        // that can never come back as null.
        put("isThreadMode", isThreadMode)
        build()
    }

    /**
     * Both keys are stored through toString, so a reader must parse them back, as
     * draftFromWorkData does with MicroBlogKey.valueOf for statusKey.
     */
    fun StatusActionData.toActionWorkData(): Data = Data.Builder().run {
        put("statusKey", statusKey.toString())
        put("accountKey", accountKey.toString())
        put("liked", liked)
        put("retweeted", retweeted)
        put("retweetCount", retweetCount)
        put("likeCount", likeCount)
        build()
    }

    /**
     * Builds the name, a parenthesised list of parameter types, then the return type, each type
     * going through toJvmType. withName and withReturnType drop either end, so passing false for
     * both yields just the parameter list.
     */
    fun mh.u_2.computeJvmDescriptor(withReturnType: Boolean = true, withName: Boolean = true): String = buildString {
        val function = this@computeJvmDescriptor
        if (withName) {
            // Constructors are always named <init>.
            append(if (function is mh.j_2) "<init>" else function.name.asString())
        }
        append("(")
        // The extension receiver is written as the first parameter type, before the value
        // parameters.
        function.u0()?.let {
            append(it.type.toJvmType())
        }
        for (parameter in function.valueParameters) {
            append(parameter.type.toJvmType())
        }
        append(")")
        // With withReturnType true, j() must be non-null unless the function is an mh.j_2, because
        // both !! uses throw NullPointerException on null.
        if (withReturnType) {
            // Constructors and non-nullable unit returns (except getters) map to void
            val hasVoidReturnType = function is mh.j_2 ||
                (jh.f_2.N(function.j()!!) && !bj.z0_2.g(function.j()!!) && function !is mh.i0_2)
            if (hasVoidReturnType) {
                append("V")
            } else {
                append(function.j()!!.toJvmType())
            }
        }
    }

    /**
     * There are four null exits: the ni.f_2.r check, a container that is not a ClassDescriptor, a
     * class name whose z is true, and an a() that is not an mh.n0_2. Otherwise e0.i_2.r joins the
     * class with the original's descriptor.
     */
    fun mh.a_2.computeJvmSignature(): String? {
        if (ni.f_2.r(this)) return null
        val classDescriptor = d_5() as? ClassDescriptor ?: return null
        if (classDescriptor.name.z) return null
        val original = a() as? mh.n0_2 ?: return null
        return e0.i_2.r(classDescriptor, original.computeJvmDescriptor())
    }

    /**
     * For three new types and two old parameters, the result holds two parameters and the third
     * type is dropped. Each new parameter is owned by newOwner.
     */
    fun copyValueParameters(
        newValueParameterTypes: Collection<wh.i_2>,
        oldValueParameters: Collection<mh.w0_2>,
        newOwner: mh.a_2
    ): List<ph.q0_2> {
        newValueParameterTypes.size
        oldValueParameters.size
        // zip pairs by position and stops at the shorter collection. Index, name and source come
        // from the old parameter, and the type comes from the new one.
        return newValueParameterTypes.zip(oldValueParameters).map { (newParameter, oldParameter) ->
            ph.q0_2(
                newOwner,
                null,
                oldParameter.index,
                oldParameter.i(),
                oldParameter.name,
                newParameter.a,
                newParameter.b,
                oldParameter.l0(),
                oldParameter.i0(),
                if (oldParameter.t0() != null) ri.a_2.j(newOwner).t().g(newParameter.a) else null,
                oldParameter.source
            )
        }
    }

    /**
     * Wraps this in hh.g_2 when any ni.h_2 check matches: on the descriptor itself, on any value
     * parameter type, on j(), or on the receiver type from expectedReceiverType. The checks run in
     * that order and stop at the first match.
     */
    fun <M> hh.e_2<M>.createInlineClassAwareCallerIfNeeded(descriptor: mh.b_2, isDefault: Boolean): hh.e_2<M> {
        // The receiver type is checked only when this is not an hh.d_2.
        val needsInlineAwareCaller = ni.h_2.a(descriptor) ||
            descriptor.valueParameters.any { ni.h_2.c(it.type) } ||
            descriptor.j()?.let { ni.h_2.c(it) } == true ||
            (this !is hh.d_2<*> && descriptor.expectedReceiverType()?.let { ni.h_2.c(it) } == true)
        // Without a match the caller is returned unchanged.
        return if (needsInlineAwareCaller) hh.g_2(descriptor, this, isDefault) else this
    }

    /**
     * A type parameter bounded by another type parameter erases through that one's bounds in turn,
     * recursing until a KClass is reached.
     */
    val KClassifier.jvmErasure: KClass<*>
        get() = when (this) {
            is KClass<*> -> this
            is KTypeParameter -> {
                val bounds = upperBounds
                // Prefers the first bound whose class kind code is neither 2 nor 5
                val representativeBound = bounds.firstOrNull {
                    // The cast to KTypeImpl throws ClassCastException if a bound is some other
                    // KType implementation.
                    val classDescriptor = (it as KTypeImpl).B.U0().v() as? ClassDescriptor
                    classDescriptor != null && classDescriptor.D() != 2 && classDescriptor.D() != 5
                } ?: bounds.firstOrNull()
                if (representativeBound != null) {
                    // A chosen bound with a null classifier throws instead of falling back to Any.
                    representativeBound.classifier?.jvmErasure
                        ?: throw jg.i_2("Cannot calculate JVM erasure for type: $representativeBound", 1)
                } else {
                    // A type parameter with no bounds erases to Any.
                    Any::class
                }
            }
            else -> throw jg.i_2("Cannot calculate JVM erasure for type: $this", 1)
        }

    /**
     * Recurses up the chain of selected superclasses until one has a yh.o_2 scope or no supertype
     * passes the checks. Supertypes for which jh.f_2.z is true are skipped.
     */
    fun ClassDescriptor.getParentJavaStaticClassScope(): yh.o_2? {
        var superClass: ClassDescriptor? = null
        // Only the first supertype that passes the checks is followed. If it has no yh.o_2 scope,
        // the search repeats from that class.
        for (supertype in x().U0().r()) {
            if (jh.f_2.z(supertype)) continue
            val classifier = supertype.U0().v()
            if (ni.f_2.q(classifier, 1) || ni.f_2.q(classifier, 3)) {
                superClass = classifier as ClassDescriptor
                break
            }
        }
        if (superClass == null) return null
        // The as? cast treats any other c0() result as no scope, so the search moves up a level.
        val staticScope = superClass.c0() as? yh.o_2
        return staticScope ?: superClass.getParentJavaStaticClassScope()
    }

    fun <K, V> singletonMapOf(pair: Pair<K, V>): Map<K, V> = Collections.singletonMap(pair.first, pair.second)

    /**
     * The result is cast to di.i_2, so a call that returns anything else throws
     * ClassCastException.
     */
    fun KotlinType.toJvmType(): di.i_2 = fa.c0_2.B(this, di.u_2.k, ij.b_2.b.z) as di.i_2

    /**
     * The checks run in order: z on the name, the case-sensitive prefix, the letter after it,
     * addPrefix, then removePrefix. So addPrefix wins over removePrefix, and removePrefix false
     * with no addPrefix returns the original name, for example setX for setX.
     */
    fun propertyNameFromAccessorMethodName(
        methodName: Name,
        prefix: String,
        removePrefix: Boolean = true,
        addPrefix: String? = null
    ): Name? {
        if (methodName.z) return null
        val identifier = methodName.identifier
        // Rejects names equal to the prefix and names where a lowercase letter follows it. For
        // example, "settle" is not read as a setter.
        if (!identifier.startsWith(prefix, ignoreCase = false) || identifier.length == prefix.length) return null
        // Only ASCII a to z count as lowercase here, so a name such as setéclair passes this
        // check.
        if (identifier[prefix.length] in 'a'..'z') return null
        // The remainder keeps its case, so "setVisible" with addPrefix "is" becomes "isVisible".
        if (addPrefix != null) return Name.p(addPrefix + identifier.removePrefix(prefix))
        if (!removePrefix) return methodName
        var name = identifier.removePrefix(prefix)
        // Lowercases the leading capital run, keeping the last capital for the next word
        if (name.isNotEmpty() && e0.i_2.n(name, 0)) {
            if (name.length != 1 && e0.i_2.n(name, 1)) {
                val current = name
                val secondWordStart = current.indices.firstOrNull { !e0.i_2.n(current, it) }
                name = if (secondWordStart == null) {
                    e0.i_2.y(current)
                } else {
                    // split steps back one index, so the character before secondWordStart stays
                    // with the rest. For secondWordStart 3, only the first two characters go
                    // through e0.i_2.y.
                    val split = secondWordStart - 1
                    e0.i_2.y(current.substring(0, split)) + current.substring(split)
                }
            } else if (name.isNotEmpty()) {
                val first = name[0]
                // Only an ASCII A to Z first letter is lowercased here; any other first character
                // stays as it is.
                if (first in 'A'..'Z') {
                    name = Character.toLowerCase(first).toString() + name.substring(1)
                }
            }
        }
        // Null when Name.r rejects the computed name.
        return if (Name.r(name)) Name.p(name) else null
    }

    override fun a(): Any? = q8.q8_2.z.a().b()

    /**
     * Delegates to the mh.k_2? overload through U0().v(), so it shares that function's null and
     * throw cases.
     */
    fun KotlinType.toInlineClass(): Class<*>? = U0().v().toInlineClass()

    /**
     * Keeps only the first entry in iteration order. An empty map throws NoSuchElementException
     * from next().
     */
    fun <K, V> Map<out K, V>.toSingletonMap(): Map<K, V> =
        with(entries.iterator().next()) { Collections.singletonMap(key, value) }

    /**
     * Other errors, such as a LinkageError for a class that is found but cannot be linked, still
     * propagate.
     */
    fun ClassLoader.tryLoadClass(fqName: String): Class<*>? = try {
        // Passing false loads the class without running its static initializers. Only
        // ClassNotFoundException becomes null.
        Class.forName(fqName, false, this)
    } catch (e: ClassNotFoundException) {
        null
    }

    /**
     * Flipping the sign bit maps unsigned order onto signed order. For v1 = -1 (0xFFFFFFFF) and v2
     * = 1, the result is positive, so -1 ranks above 1.
     */
    fun uintCompare(v1: Int, v2: Int): Int = (v1 xor Int.MIN_VALUE).compareTo(v2 xor Int.MIN_VALUE)

    /**
     * Applies the same sign-bit flip as uintCompare, on 64 bits. For v1 = Long.MIN_VALUE and v2 =
     * Long.MAX_VALUE the result is positive, since 0 compares above -1.
     */
    fun ulongCompare(v1: Long, v2: Long): Int = (v1 xor Long.MIN_VALUE).compareTo(v2 xor Long.MIN_VALUE)

    /**
     * Shifting right by 11 first makes the value non-negative, so a negative Long is read as
     * unsigned. The upper 53 bits fit a Double exactly, and the low 11 bits are added back. For v
     * = -1 this gives (2^53 - 1) * 2048 + 2047, about 1.8446744073709552E19.
     */
    fun ulongToDouble(v: Long): Double = (v ushr 11).toDouble() * 2048 + (v and 2047).toDouble()

    /**
     * Turns the route into its path and each deep link into a string through toDeepLinkStrings
     * before handing everything to routeScene. navTransition and content pass through unchanged.
     */
    fun mk.y_2.scene(
        route: Route,
        deepLinks: List<Any> = emptyList(),
        navTransition: ok.j_2? = null,
        content: @Composable (Any?) -> Unit
    ) {
        routeScene(route.path, deepLinks.toDeepLinkStrings(), navTransition, content)
    }

    fun Any?.coerceToExpectedReceiverType(descriptor: mh.b_2): Any? {
        if (descriptor is mh.h0_2 && ni.h_2.d(descriptor)) return this
        // The receiver is returned as is when no inline class or unbox method applies.
        val unboxMethod = descriptor.expectedReceiverType()?.toInlineClass()?.getUnboxMethod(descriptor) ?: return this
        // Method.invoke on the receiver. An exception thrown inside comes back wrapped in
        // InvocationTargetException, and a null receiver throws NullPointerException.
        return unboxMethod.invoke(this)
    }

    /**
     * isEmpty is checked on first before second, so two empty inputs return second.
     */
    fun composeAnnotations(first: nh.h_2, second: nh.h_2): nh.h_2 = when {
        // An empty side returns the other one unwrapped.
        first.isEmpty() -> second
        second.isEmpty() -> first
        else -> nh.k_2(first, second)
    }

    /**
     * Any ordinal other than 0, 1 or 2 throws, so a new entry needs its own case.
     */
    fun mapEnumToCode(mode: bj.d1_2): Int = when (mode.ordinal) {
        // Ordinal 0 maps to 3, so the codes do not follow ordinal order.
        0 -> 3
        1 -> 1
        2 -> 2
        else -> throw NoWhenBranchMatchedException()
    }

    fun checkToIndex(toIndex: Int, size: Int) {
        // toIndex equal to size is allowed as an exclusive end.
        if (toIndex > size) {
            throw IndexOutOfBoundsException("toIndex ($toIndex) is greater than size ($size).")
        }
    }

    /**
     * If b(classId) returns null, the result is null and a() is never called.
     */
    fun di.k_2.findKotlinClass(classId: ClassId): di.l_2? = b(classId)?.a()

    fun mh.b_2.expectedReceiverType(): KotlinType? {
        val extensionReceiver = u0()
        val dispatchReceiver = o0()
        return when {
            // The extension receiver wins over the dispatch receiver.
            extensionReceiver != null -> extensionReceiver.type
            dispatchReceiver == null -> null
            // Constructors use the dispatch receiver type. Other members use the containing
            // class's type.
            this is mh.j_2 -> dispatchReceiver.type
            else -> (d_5() as? ClassDescriptor)?.x()
        }
    }

    /**
     * getDeclaredMethod finds only methods declared on this class itself, not inherited ones. The
     * descriptor is used only in the error message.
     */
    fun Class<*>.getUnboxMethod(descriptor: mh.b_2): Method = try {
        // unbox-impl is the name Kotlin gives an inline class's unbox method.
        getDeclaredMethod("unbox-impl")
    } catch (e: NoSuchMethodException) {
        throw jg.i_2("No unbox method found in inline class: $this (calling $descriptor)", 1)
    }

    /**
     * A FINAL modality is not enough, because kind code 3 is also excluded.
     */
    fun ClassDescriptor.isFinalClass(): Boolean = p() == Modality.FINAL && D() != 3

    /**
     * Negative sizes pass through unchanged. Sizes from 3 up to 2^30 - 1 are divided by 0.75 and
     * incremented, so 12 gives 17. Sizes of 2^30 and above saturate to Int.MAX_VALUE.
     */
    fun mapCapacity(expectedSize: Int): Int = when {
        expectedSize < 0 -> expectedSize
        // Sizes 0 to 2 just add one, so 0 gives 1 and 2 gives 3.
        expectedSize < 3 -> expectedSize + 1
        expectedSize < 1073741824 -> (expectedSize / 0.75F + 1.0F).toInt()
        else -> Int.MAX_VALUE
    }

    /**
     * The result keeps the input's size and order. For a String a followed by a Route with path p,
     * it is a, p.
     */
    fun List<Any>.toDeepLinkStrings(): List<String> = map {
        when (it) {
            is String -> it
            is Route -> it.path
            else -> it.toString()
        }
    }

    /**
     * Always uses the set prefix with the default removePrefix of true; withIsPrefix only chooses
     * whether addPrefix is is or null.
     */
    fun propertyNameBySetMethodName(methodName: Name, withIsPrefix: Boolean): Name? =
        propertyNameFromAccessorMethodName(methodName, "set", addPrefix = if (withIsPrefix) "is" else null)

    /**
     * Applies the same D() != 3 test that isFinalClass uses, but to a raw kind value.
     */
    fun isNotKindThree(kind: Int): Boolean = kind != 3
}
