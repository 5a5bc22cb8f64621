// Stand-in: the UI toolkit's host view, as far as it maps positions.
package androidx.compose.ui.platform;

import input.PositionMapper;

/** Positions are two floats packed into a long: x in the high half, y in the low half. */
public class AndroidComposeView implements PositionMapper {
  public final float left;
  public final float top;

  public AndroidComposeView(float left, float top) {
    this.left = left;
    this.top = top;
  }

  /** The packed screen position turned into one local to this view. */
  public long x(long screenPosition) {
    // Subtracts only a fixed offset; the toolkit's view also applies its matrix.
    float x = Float.intBitsToFloat((int) (screenPosition >> 32)) - left;
    float y = Float.intBitsToFloat((int) screenPosition) - top;
    return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
  }
}
