/*
 * Tutorial screen with no overrides; ListasTest expects it at corrective position 15.
 */
package br.alrorio.camtuc.sospcsuporte;

public class atualizarDrives extends Tutorial {
}
