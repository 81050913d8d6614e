// Stand-in for the obfuscated name of the player engine's listener: b(state) gets each lifecycle state.
package lk;

public interface b_2 {
    void b(a_2.a_3 state);
}
