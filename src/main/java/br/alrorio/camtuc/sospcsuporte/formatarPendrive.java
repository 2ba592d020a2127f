/*
 * Tutorial screen with no overrides; ListasTest expects it at corrective position 24.
 */
package br.alrorio.camtuc.sospcsuporte;

public class formatarPendrive extends Tutorial {
}
