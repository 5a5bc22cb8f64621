// Stand-in: the UI toolkit's requester of bringing a view into sight, the kind that takes effects.
package t;

public class e_2 extends c_2 {
}
