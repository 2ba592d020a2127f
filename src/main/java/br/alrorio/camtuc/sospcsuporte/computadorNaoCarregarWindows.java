/*
 * Tutorial screen with no overrides; ListasTest expects it at corrective position 25.
 */
package br.alrorio.camtuc.sospcsuporte;

public class computadorNaoCarregarWindows extends Tutorial {
}
