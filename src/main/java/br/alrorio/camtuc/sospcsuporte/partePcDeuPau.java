/*
 * Tutorial screen with no overrides; ListasTest expects it at corrective position 8.
 */
package br.alrorio.camtuc.sospcsuporte;

public class partePcDeuPau extends Tutorial {
}
