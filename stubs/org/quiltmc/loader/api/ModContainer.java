// Stand-in for the Quilt loader's mod container.
package org.quiltmc.loader.api;

/**
 * Declares no methods, unlike Quilt's ModContainer.
 */
public interface ModContainer {
}
