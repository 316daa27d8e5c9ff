package unnamed;

/**
 * A value producer that takes no arguments, under the name that click and dismiss callbacks, lazy
 * holders and the string tables give it. (The kinds of lazy values that once stood under this name
 * stand in LazyValueProducer.)
 */
public interface LazyProvider extends Producer {
}
