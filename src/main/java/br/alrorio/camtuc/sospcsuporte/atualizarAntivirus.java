/*
 * Tutorial screen with no overrides; ListasTest expects it at preventive position 11.
 */
package br.alrorio.camtuc.sospcsuporte;

public class atualizarAntivirus extends Tutorial {
}
