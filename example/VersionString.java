/*
 * Puts two versions, "a" then "b", into an insertion-ordered set, wraps them with a kind 0
 * TypeHolder in a LibraryVersionContainer, adds "c" through that holder afterwards, then prints
 * the built string.
 */
import app.library.LibraryVersion;
import app.library.LibraryVersionContainer;
import app.library.TypeHolder;

import java.util.LinkedHashSet;
import java.util.Set;

/** Builds a version string from two versions known at start and one registered later. */
public class VersionString {
  /**
   * Needed for the unchecked cast of registrar.container to Set<LibraryVersion> inside main.
   */
  @SuppressWarnings("unchecked")
  public static void main(String[] args) {
    Set<LibraryVersion> known = new LinkedHashSet<>();
    known.add(new LibraryVersion("a", "1"));
    known.add(new LibraryVersion("b", "2"));
    TypeHolder registrar = new TypeHolder(0);
    LibraryVersionContainer container = new LibraryVersionContainer(known, registrar);
    ((Set<LibraryVersion>) registrar.container).add(new LibraryVersion("c", "3"));
    System.out.println(container.buildInfoString());
  }
}
