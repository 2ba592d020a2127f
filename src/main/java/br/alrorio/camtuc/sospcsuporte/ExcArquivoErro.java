/*
 * Tutorial screen with no overrides; ListasTest expects it at corrective position 21.
 */
package br.alrorio.camtuc.sospcsuporte;

public class ExcArquivoErro extends Tutorial {
}
