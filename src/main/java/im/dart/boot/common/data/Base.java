package im.dart.boot.common.data;

/**
 * Common base of the data classes, such as the generator's settings.
 */
public abstract class Base {
}
