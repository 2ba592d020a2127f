/*
 * Tutorial screen with no overrides; ListasTest expects it at preventive position 12.
 */
package br.alrorio.camtuc.sospcsuporte;

public class recuvaBaixar extends Tutorial {
}
