// Stand-in for androidx.compose.animation.core's ComplexDouble under the name the compiled files use.
package animation;

public final class ComplexNumber {
    public final double real;
    public final double imaginary;

    public ComplexNumber(double real, double imaginary) {
        this.real = real;
        this.imaginary = imaginary;
    }
}
