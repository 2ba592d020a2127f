/*
 * Tutorial screen with no overrides; ListasTest expects it at corrective position 14.
 */
package br.alrorio.camtuc.sospcsuporte;

public class detectarErrosDisco extends Tutorial {
}
