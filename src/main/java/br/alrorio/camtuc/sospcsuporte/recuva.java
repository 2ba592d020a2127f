/*
 * Tutorial screen with no overrides; ListasTest expects it at corrective position 17.
 */
package br.alrorio.camtuc.sospcsuporte;

public class recuva extends Tutorial {
}
