// Stand-in: the language runtime's function type.
package l7;

public interface a_2 {
}
