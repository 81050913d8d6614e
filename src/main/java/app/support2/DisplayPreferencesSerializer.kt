package app.support2

import com.melravel.twiderex.preferences.proto.DisplayPreferences
import i3.n_2
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream

/**
 * The DataStore serializer of the display preferences (the proto model), and the remembered
 * composable lambdas of the compiled UI code.
 */
object DisplayPreferencesSerializer : n_2 {

    override fun c(stream: InputStream): Any? {
        // The preferences are the proto model, which reads itself from the stream.
        return DisplayPreferences.parseFrom(stream)
    }

    @Throws(IOException::class)
    override fun e(o: Any?, stream: OutputStream) {
        val preferences = o as DisplayPreferences?
        preferences?.writeTo(stream)
    }

    fun composableLambda(composer: g0.g_2, key: Int, block: Any?): n0.a_2 {
        composer.e(key)
        val cached = composer.f()
        val lambda: n0.b_2
        // A new lambda is created and stored only when the slot is empty. The block is replaced on
        // every call.
        if (cached === g0.g_2.a_2.b) {
            lambda = n0.b_2(key, true)
            composer.F(lambda)
        } else {
            lambda = cached as n0.b_2
        }
        lambda.f(block)
        composer.L()
        return lambda
    }

    /** composableLambda under the name the compiled Java callers use. */
    @JvmStatic
    fun rememberComposableLambda(composer: g0.g_2, key: Int, block: Any?): n0.a_2 = composableLambda(composer, key, block)

    fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any?): n0.a_2 {
        val lambda = n0.b_2(key, tracked)
        lambda.f(block)
        return lambda
    }

    override fun b(): Any {
        return DisplayPreferences.getDefaultInstance()
    }

}
