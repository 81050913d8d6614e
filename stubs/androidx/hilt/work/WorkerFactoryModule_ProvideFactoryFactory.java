// Stand-in for androidx.hilt:hilt-work (not served by the registry): builds the HiltWorkerFactory
// from the component's map of worker factories.
package androidx.hilt.work;

import androidx.work.ListenableWorker;

import java.util.Map;

import javax.inject.Provider;

/**
 * Has only the static provideFactory, while Dagger's generated factory also implements Factory
 * with create and get.
 */
public final class WorkerFactoryModule_ProvideFactoryFactory {
    public static HiltWorkerFactory provideFactory(
            Map<String, Provider<WorkerAssistedFactory<? extends ListenableWorker>>> workerFactories) {
        return new HiltWorkerFactory(workerFactories);
    }
}
