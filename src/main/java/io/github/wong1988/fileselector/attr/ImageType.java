package io.github.wong1988.fileselector.attr;

/**
 * Where an image for the preview comes from.
 */
public enum ImageType {
    HTTP
}
