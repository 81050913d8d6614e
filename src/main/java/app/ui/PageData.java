/*
 * Value type holding a page number, equal and hashed by page alone, that implements k1.l0_2 by
 * returning itself or handing itself to supplied functions.
 */
package app.ui;

import r0.g_2$c;

public final class PageData implements k1.l0_2 {
	public final int page;

	public PageData(int page) {
		this.page = page;
	}

	@Override
	public final Object H(e2.c_2 c_, Object o) {
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(c_, "<this>");
		return this;
	}

	@Override
	public final Object K0(Object o, kotlin.jvm.functions.Function2 p_) {
		return p_.invoke(this, o);
	}

	@Override
	public final Object T(Object o, kotlin.jvm.functions.Function2 p_) {
		return p_.invoke(o, this);
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof PageData)) {
			return false;
		}
		PageData pageData = (PageData) o;
		return page == pageData.page;
	}

	@Override
	public final int hashCode() {
		// Equal objects always share a page, so returning page keeps hashCode consistent with
		// equals.
		return this.page;
	}

	@Override
	public final r0.i_2 q(r0.i_2 i_) {
		return r0.h_2.a(this, i_);
	}

	@Override
	public final boolean r0() {
		return r0.j_2.a(this, g_2$c.z);
	}

	@Override
	public final String toString() {
		return f.a_2.a("PageData(page=", page, ")");
	}
}
