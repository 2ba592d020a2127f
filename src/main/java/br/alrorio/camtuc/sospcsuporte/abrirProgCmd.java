/*
 * Tutorial screen with no overrides; ListasTest expects it at corrective position 19.
 */
package br.alrorio.camtuc.sospcsuporte;

public class abrirProgCmd extends Tutorial {
}
