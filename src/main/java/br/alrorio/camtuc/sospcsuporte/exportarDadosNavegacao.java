/*
 * Tutorial screen with no overrides; ListasTest expects it at preventive position 14.
 */
package br.alrorio.camtuc.sospcsuporte;

public class exportarDadosNavegacao extends Tutorial {
}
