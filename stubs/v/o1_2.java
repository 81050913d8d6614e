// Stand-in for the obfuscated name of androidx.compose.foundation.layout.PaddingValues (in dp).
package v;

public interface o1_2 extends androidx.compose.foundation.layout.PaddingValues {
    float getStart();

    float getTop();

    float getEnd();

    float getBottom();
}
