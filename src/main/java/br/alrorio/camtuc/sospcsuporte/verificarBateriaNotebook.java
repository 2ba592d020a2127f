/*
 * Tutorial screen with no overrides; ListasTest expects it at preventive position 9.
 */
package br.alrorio.camtuc.sospcsuporte;

public class verificarBateriaNotebook extends Tutorial {
}
