/*
 * Tutorial screen with no overrides; ListasTest expects it at corrective position 38.
 */
package br.alrorio.camtuc.sospcsuporte;

public class configRede extends Tutorial {
}
