// Stand-in: the UI toolkit's requester of bringing a view into sight.
package t;

public class c_2 {
}
