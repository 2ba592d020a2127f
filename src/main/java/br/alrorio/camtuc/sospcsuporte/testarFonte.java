/*
 * Tutorial screen with no overrides; ListasTest expects it at corrective position 7.
 */
package br.alrorio.camtuc.sospcsuporte;

public class testarFonte extends Tutorial {
}
