package input;

/** Turns positions on the screen into positions in a view. */
public interface PositionMapper {
}
