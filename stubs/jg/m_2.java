// Stand-in for the obfuscated name of kotlin.Lazy: a value computed on first use.
package jg;

public interface m_2<T> extends kotlin.Lazy<T> {
}
