/*
 * Tutorial screen with no overrides; ListasTest expects it at corrective position 23.
 */
package br.alrorio.camtuc.sospcsuporte;

public class computerDesligaSozinhoArquivosDanificados extends Tutorial {
}
