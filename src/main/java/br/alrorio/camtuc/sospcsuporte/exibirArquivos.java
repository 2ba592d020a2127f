/*
 * Tutorial screen with no overrides; ListasTest expects it at corrective position 5.
 */
package br.alrorio.camtuc.sospcsuporte;

public class exibirArquivos extends Tutorial {
}
