/*
 * Tutorial screen with no overrides; ListasTest expects it at preventive position 15.
 */
package br.alrorio.camtuc.sospcsuporte;

public class compactarArquivos extends Tutorial {
}
