package app.library;

/** Reads one value off the device for a VersionInfoComponent of kind 0. */
public interface VersionExtractor {
}
