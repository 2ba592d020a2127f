/*
 * Tutorial screen with no overrides; ListasTest expects it at preventive position 10.
 */
package br.alrorio.camtuc.sospcsuporte;

public class prolongarDuracaoBateria extends Tutorial {
}
