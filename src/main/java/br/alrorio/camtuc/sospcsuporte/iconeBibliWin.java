/*
 * Tutorial screen with no overrides; ListasTest expects it at corrective position 4.
 */
package br.alrorio.camtuc.sospcsuporte;

public class iconeBibliWin extends Tutorial {
}
