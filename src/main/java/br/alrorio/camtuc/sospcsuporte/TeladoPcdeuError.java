/*
 * Tutorial screen with no overrides; ListasTest expects it at corrective position 26.
 */
package br.alrorio.camtuc.sospcsuporte;

public class TeladoPcdeuError extends Tutorial {
}
