/*
 * Tutorial screen with no overrides; ListasTest expects it at corrective position 13.
 */
package br.alrorio.camtuc.sospcsuporte;

public class tecladoTrocouLetrasNrs extends Tutorial {
}
