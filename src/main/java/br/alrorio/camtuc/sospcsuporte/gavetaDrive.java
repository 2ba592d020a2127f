/*
 * Tutorial screen with no overrides; ListasTest expects it at corrective position 9.
 */
package br.alrorio.camtuc.sospcsuporte;

public class gavetaDrive extends Tutorial {
}
