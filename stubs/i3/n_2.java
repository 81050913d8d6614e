// Stand-in for the obfuscated name of androidx.datastore.core.Serializer: b() is defaultValue, c(..)
// readFrom, e(..) writeTo; hands on to the real interface, so that a DataStore can use it.
package i3;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface n_2 extends androidx.datastore.core.Serializer<Object> {
    Object b();

    Object c(InputStream stream) throws IOException;

    void e(Object value, OutputStream stream) throws IOException;

    @Override
    default Object getDefaultValue() {
        return b();
    }

    @Override
    default Object readFrom(InputStream input, Continuation<? super Object> continuation) {
        try {
            return c(input);
        } catch (IOException e) {
            throw n_2.<RuntimeException>rethrow(e);
        }
    }

    @Override
    default Object writeTo(Object value, OutputStream output, Continuation<? super Unit> continuation) {
        try {
            e(value, output);
        } catch (IOException e) {
            throw n_2.<RuntimeException>rethrow(e);
        }
        return Unit.INSTANCE;
    }

    /** Throws the IOException as it is (DataStore expects it), past Java's checked-exception rule. */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable error) throws E {
        throw (E) error;
    }
}
