/*
 * Tutorial screen with no overrides; ListasTest expects it at corrective position 22.
 */
package br.alrorio.camtuc.sospcsuporte;

public class problemasSom extends Tutorial {
}
