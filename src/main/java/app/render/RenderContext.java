/*
 * Wraps one function from String to LinkInfo, throwing on a null function at construction;
 * equality, hash code and text form all derive from that function alone.
 */
package app.render;

public final class RenderContext {
    /**
     * The constructor's cast only narrows the wildcard type; the same function object is stored.
     */
    public final kotlin.jvm.functions.Function1<String, LinkInfo> linkResolver;

    public RenderContext(kotlin.jvm.functions.Function1<? super String, LinkInfo> linkResolver) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(linkResolver, "linkResolver");
        this.linkResolver = (kotlin.jvm.functions.Function1<String, LinkInfo>) linkResolver;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RenderContext)) {
            return false;
        }
        RenderContext other = (RenderContext) obj;
        // Two contexts are equal only when their resolvers compare equal under Intrinsics.areEqual.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.linkResolver, other.linkResolver)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The constructor rejects null, so this call is reached with a resolver; contexts equal
        // under equals share a hash.
        return this.linkResolver.hashCode();
    }

    @Override
    public final String toString() {
        return "RenderContext(linkResolver=" + this.linkResolver + ")";
    }
}
