/*
 * Tutorial screen with no overrides; ListasTest expects it at corrective position 12.
 */
package br.alrorio.camtuc.sospcsuporte;

public class mouseCanhoto extends Tutorial {
}
