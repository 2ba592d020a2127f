/*
 * Tutorial screen with no overrides; ListasTest expects it at corrective position 6.
 */
package br.alrorio.camtuc.sospcsuporte;

public class removerVirusPenDrive extends Tutorial {
}
