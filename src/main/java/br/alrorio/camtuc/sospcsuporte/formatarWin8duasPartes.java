/*
 * Tutorial screen with no overrides; ListasTest expects it at corrective position 35.
 */
package br.alrorio.camtuc.sospcsuporte;

public class formatarWin8duasPartes extends Tutorial {
}
