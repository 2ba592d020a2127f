/*
 * Tutorial screen with no overrides; ListasTest expects it at corrective position 33.
 */
package br.alrorio.camtuc.sospcsuporte;

public class compatibilidadePecas extends Tutorial {
}
