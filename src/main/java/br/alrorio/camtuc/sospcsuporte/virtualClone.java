/*
 * Tutorial screen with no overrides; ListasTest expects it at corrective position 10.
 */
package br.alrorio.camtuc.sospcsuporte;

public class virtualClone extends Tutorial {
}
