// Stand-in for the Koin-style lookup by class with parameters: hands on to the program's view-model
// owner (the holder's factories take the account only, so the parameters are not passed on).
package inject;

import androidx.lifecycle.ViewModel;
import app.viewmodel.core.ViewModelOwner;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class InstanceResolver {
    private InstanceResolver() {
    }

    @SuppressWarnings("unchecked")
    public static Object resolve(di.DiScope scope, KClass type, Function0 parameters) {
        return ((ViewModelOwner) scope).get((Class<? extends ViewModel>) JvmClassMappingKt.getJavaClass(type));
    }
}
