package picker.list;

/** An entry of a TaggedList. */
public class InClauseBuilder {
}
