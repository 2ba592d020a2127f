/*
 * Tutorial screen with no overrides; ListasTest expects it at corrective positions 18 and 28.
 */
package br.alrorio.camtuc.sospcsuporte;

public class removerArquivoPermanente extends Tutorial {
}
