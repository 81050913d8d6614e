// Stand-in for androidx.hilt:hilt-work (not served by the registry): the module the component
// declares for the worker factory; it holds no bindings of its own.
package androidx.hilt.work;

public final class HiltWrapper_WorkerFactoryModule {
}
