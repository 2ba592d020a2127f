/*
 * Tutorial screen with no overrides; ListasTest expects it at corrective position 20.
 */
package br.alrorio.camtuc.sospcsuporte;

public class checarMemory extends Tutorial {
}
