/*
 * Renders libraries as space separated name/version text. The first part is fixed when the
 * container is built from the given set, and buildInfoString appends whatever LibraryVersion
 * entries the holder's container set holds at call time.
 */
package app.library;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

public final class LibraryVersionContainer {

  /**
   * Space separated "name/version" entries of the libraries known at construction time.
   */
  public final String infoString;

  public final TypeHolder holder;


  public LibraryVersionContainer(Set libraryVersions, TypeHolder holder) {
    this.infoString = joinVersions(libraryVersions);
    this.holder = holder;
  }

  /**
   * Example: entries a/1 and b/2 give "a/1 b/2", in the set's iteration order. A space goes only
   * between entries, so an empty set gives an empty string, and a non-LibraryVersion element
   * throws ClassCastException.
   */
  public static String joinVersions(Set libraryVersions) {
    StringBuilder builder = new StringBuilder();
    Iterator iterator = libraryVersions.iterator();
    while (iterator.hasNext()) {
      LibraryVersion version = (LibraryVersion) iterator.next();
      builder.append(version.libraryName);
      builder.append('/');
      builder.append(version.version);
      if (iterator.hasNext()) {
        builder.append(' ');
      }
    }
    return builder.toString();
  }

  public final String buildInfoString() {
    final Set registeredVersions;
    // Locks on the set itself, but the unmodifiable view stays live, so joinVersions reads the set
    // after the lock is released.
    synchronized ((Set) holder.container) {
      registeredVersions = Collections.unmodifiableSet((Set) holder.container);
    }
    String result = infoString;
    // An empty holder set returns the fixed string unchanged. Otherwise a space and the joined
    // entries are appended: "a/1" with {c/3} gives "a/1 c/3", and an empty fixed string yields a
    // leading space.
    if (!registeredVersions.isEmpty()) {
      Set currentVersions;
      synchronized ((Set) holder.container) {
        currentVersions = Collections.unmodifiableSet((Set) holder.container);
      }
      StringBuilder builder = new StringBuilder(result);
      builder.append(' ');
      builder.append(joinVersions(currentVersions));
      result = builder.toString();
    }
    return result;
  }
}
