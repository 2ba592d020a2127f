/*
 * Tutorial screen with no overrides; ListasTest expects it at preventive position 16.
 */
package br.alrorio.camtuc.sospcsuporte;

public class atualizarBios extends Tutorial {
}
