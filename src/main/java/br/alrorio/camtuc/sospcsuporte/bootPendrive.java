/*
 * Tutorial screen with no overrides; ListasTest expects it at corrective position 36.
 */
package br.alrorio.camtuc.sospcsuporte;

public class bootPendrive extends Tutorial {
}
