/*
 * Reads weight and italic from an untyped entry so matching can compare styles.
 */
package typeface;

public interface StyleAccessor {
  int getWeight(Object member);

  boolean isItalic(Object member);
}
