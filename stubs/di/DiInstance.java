// Stand-in for the Koin-style type of what a DI scope resolves: the view models the search home
// takes from the program's view-model owner are such instances.
package di;

public interface DiInstance {
}
