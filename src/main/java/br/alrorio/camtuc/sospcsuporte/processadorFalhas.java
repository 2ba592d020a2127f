/*
 * Tutorial screen with no overrides; ListasTest expects it at corrective position 11.
 */
package br.alrorio.camtuc.sospcsuporte;

public class processadorFalhas extends Tutorial {
}
