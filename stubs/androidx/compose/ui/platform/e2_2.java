// Stand-in: the UI toolkit's view configuration.
package androidx.compose.ui.platform;

public class e2_2 {
}
