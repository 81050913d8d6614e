// Stand-in for the Koin-style DI scope the search home resolves its stores in: the program's own
// view-model owner (app.viewmodel.core.ViewModelOwner) is one.
package di;

public interface DiScope {
}
